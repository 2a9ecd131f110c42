/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video60.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 60. */
public class VideoActivity60 extends EpisodeVideoActivity {

    public VideoActivity60() {
        super(R.raw.video60);
    }
}
