/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video58.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 58. */
public class VideoActivity58 extends EpisodeVideoActivity {

    public VideoActivity58() {
        super(R.raw.video58);
    }
}
