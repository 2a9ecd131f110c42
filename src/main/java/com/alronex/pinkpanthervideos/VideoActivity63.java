/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video63.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 63. */
public class VideoActivity63 extends EpisodeVideoActivity {

    public VideoActivity63() {
        super(R.raw.video63);
    }
}
