/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video55.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 55. */
public class VideoActivity55 extends EpisodeVideoActivity {

    public VideoActivity55() {
        super(R.raw.video55);
    }
}
