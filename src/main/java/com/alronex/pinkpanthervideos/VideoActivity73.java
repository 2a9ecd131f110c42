/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video73.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 73. */
public class VideoActivity73 extends EpisodeVideoActivity {

    public VideoActivity73() {
        super(R.raw.video73);
    }
}
