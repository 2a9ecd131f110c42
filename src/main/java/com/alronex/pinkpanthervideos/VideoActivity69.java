/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video69.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 69. */
public class VideoActivity69 extends EpisodeVideoActivity {

    public VideoActivity69() {
        super(R.raw.video69);
    }
}
