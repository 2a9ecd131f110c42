/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video66.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 66. */
public class VideoActivity66 extends EpisodeVideoActivity {

    public VideoActivity66() {
        super(R.raw.video66);
    }
}
