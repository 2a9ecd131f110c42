/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video57.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 57. */
public class VideoActivity57 extends EpisodeVideoActivity {

    public VideoActivity57() {
        super(R.raw.video57);
    }
}
