/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video74.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 74. */
public class VideoActivity74 extends EpisodeVideoActivity {

    public VideoActivity74() {
        super(R.raw.video74);
    }
}
