/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video75.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 75. */
public class VideoActivity75 extends EpisodeVideoActivity {

    public VideoActivity75() {
        super(R.raw.video75);
    }
}
