/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video67.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 67. */
public class VideoActivity67 extends EpisodeVideoActivity {

    public VideoActivity67() {
        super(R.raw.video67);
    }
}
