/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video68.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 68. */
public class VideoActivity68 extends EpisodeVideoActivity {

    public VideoActivity68() {
        super(R.raw.video68);
    }
}
