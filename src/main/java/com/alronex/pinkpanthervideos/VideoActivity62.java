/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video62.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 62. */
public class VideoActivity62 extends EpisodeVideoActivity {

    public VideoActivity62() {
        super(R.raw.video62);
    }
}
