/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video72.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 72. */
public class VideoActivity72 extends EpisodeVideoActivity {

    public VideoActivity72() {
        super(R.raw.video72);
    }
}
