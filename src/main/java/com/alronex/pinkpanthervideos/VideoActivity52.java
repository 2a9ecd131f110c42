/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video52.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 52. */
public class VideoActivity52 extends EpisodeVideoActivity {

    public VideoActivity52() {
        super(R.raw.video52);
    }
}
