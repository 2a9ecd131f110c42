/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video56.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 56. */
public class VideoActivity56 extends EpisodeVideoActivity {

    public VideoActivity56() {
        super(R.raw.video56);
    }
}
