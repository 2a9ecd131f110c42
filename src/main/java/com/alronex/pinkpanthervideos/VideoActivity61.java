/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video61.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 61. */
public class VideoActivity61 extends EpisodeVideoActivity {

    public VideoActivity61() {
        super(R.raw.video61);
    }
}
