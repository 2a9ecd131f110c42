/*
 * Base screen for one episode's playback: a subclass passes a raw-resource ID to the constructor,
 * and onCreate inflates the video layout, attaches a MediaController anchored to the VideoView,
 * points the view at that resource and starts playing at once.
 */
package com.alronex.pinkpanthervideos;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays one episode's video full screen, with playback controls. Each VideoActivityNN names its
 * own video in the raw resources.
 */
public class EpisodeVideoActivity extends AppCompatActivity {

    private final int video;

    /**
     * Protected because Android creates activities through a public no-argument constructor, which
     * only the subclasses supply.
     */
    protected EpisodeVideoActivity(int video) {
        this.video = video;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video);

        VideoView videoView = findViewById(R.id.videoView);
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + video));
        videoView.start();

    }
}
