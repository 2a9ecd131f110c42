/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video71.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 71. */
public class VideoActivity71 extends EpisodeVideoActivity {

    public VideoActivity71() {
        super(R.raw.video71);
    }
}
