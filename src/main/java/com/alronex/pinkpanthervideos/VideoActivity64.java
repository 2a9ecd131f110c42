/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video64.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 64. */
public class VideoActivity64 extends EpisodeVideoActivity {

    public VideoActivity64() {
        super(R.raw.video64);
    }
}
