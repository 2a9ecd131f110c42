/*
 * Supplies the public no-argument constructor Android needs, bound to R.raw.video65.
 */
package com.alronex.pinkpanthervideos;

/** Plays episode 65. */
public class VideoActivity65 extends EpisodeVideoActivity {

    public VideoActivity65() {
        super(R.raw.video65);
    }
}
