/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video51.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 51. */
public class VideoActivity51 extends EpisodeVideoActivity {

    public VideoActivity51() {
        super(R.raw.video51);
    }
}
