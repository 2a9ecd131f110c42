/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video54.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 54. */
public class VideoActivity54 extends EpisodeVideoActivity {

    public VideoActivity54() {
        super(R.raw.video54);
    }
}
