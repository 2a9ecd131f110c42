/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video70.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 70. */
public class VideoActivity70 extends EpisodeVideoActivity {

    public VideoActivity70() {
        super(R.raw.video70);
    }
}
