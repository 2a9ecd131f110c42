/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video53.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 53. */
public class VideoActivity53 extends EpisodeVideoActivity {

    public VideoActivity53() {
        super(R.raw.video53);
    }
}
