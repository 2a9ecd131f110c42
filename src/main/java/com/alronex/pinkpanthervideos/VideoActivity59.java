/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video59.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 59. */
public class VideoActivity59 extends EpisodeVideoActivity {

    public VideoActivity59() {
        super(R.raw.video59);
    }
}
