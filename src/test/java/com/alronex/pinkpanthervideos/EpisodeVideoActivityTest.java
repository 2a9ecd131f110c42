/*
 * Robolectric test that one episode screen, VideoActivity63, gives its VideoView the
 * android.resource URI of R.raw.video63 under the app's package and is playing once set up.
 */
package com.alronex.pinkpanthervideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpisodeVideoActivityTest {

    @Test
    public void episodeScreenPlaysItsOwnVideo() {
        VideoActivity63 activity = Robolectric.buildActivity(VideoActivity63.class).setup().get();

        VideoView videoView = activity.findViewById(R.id.videoView);
        assertEquals("android.resource://com.alronex.pinkpanthervideos/" + R.raw.video63, shadowOf(videoView).getVideoURIString());
        // Holds because onCreate calls start() and setup() drives the activity through resume.
        assertTrue(videoView.isPlaying());
    }
}
