package com.alronex.pinkpanthervideos;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Episode list screen. Most handlers open their video at once. The handlers for 52, 54, 56, 58,
 * 60, 64, 66, 69, 71 and 74 first load an interstitial and open the video only when that ad is
 * closed or fails to load.
 */
public class CartoonVideos3 extends AppCompatActivity {

    /**
     * The field names match the ad class names. In a type position such as "new
     * InterstitialAd(this)" the name means the class. In an expression such as
     * "InterstitialAd.show()" it means the field, so those calls act on whatever the field holds
     * when they run.
     */
    private AdView AdView;
    /**
     * Shared by every ad-first handler. Each tap replaces it, and it is set back to null once that
     * ad is closed or fails to load, or the screen is destroyed. An earlier tap's ad that loads
     * after that finds null and is not shown.
     */
    InterstitialAd InterstitialAd;
    /**
     * Shared in the same way as the interstitial field. Each ad-first tap creates a new dialog and
     * stores it here, so the callbacks dismiss whichever dialog was stored last.
     */
    ProgressDialog progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before findViewById. Otherwise adView1 is not found, the lookup
        // returns null and loadAd fails with a NullPointerException.
        setContentView(R.layout.pinkpanther3);

        // getSupportActionBar() returns null when the theme has no action bar, so this screen
        // relies on a theme that supplies one.
        ActionBar actionbar = getSupportActionBar();
        // With DISPLAY_SHOW_CUSTOM as the only option set, the title and home icon are hidden and
        // only the custom view is shown.
        actionbar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionbar.setDisplayShowCustomEnabled(true);
        actionbar.setCustomView(R.layout.custom_actionbar);

        // Six hex digits, so the colour is read as fully opaque RGB.
        actionbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#9C0F41")));

        //google ad
        AdView = findViewById(R.id.adView1);
        //show ad on banner
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView.loadAd(adRequest);
        // The banner field is kept on failure or close, so onDestroy still calls destroy() on that
        // banner. The callbacks do nothing.
        AdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {}

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdOpened() {}//method is called when an ad opens an overlay that covers the screen.

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdClicked() {
                //should be called when the user taps the ad.
            }
        });

    }



    /**
     * Every handler is public, returns void and takes one View, the shape a layout's
     * android:onClick needs. If bound that way, the name and signature must stay in step with the
     * layout.
     */
    public void VideoActivity_play51(View v) {
        Intent intent = new Intent(this, VideoActivity51.class);
        startActivity(intent);
    }

    /**
     * Shows a loading dialog and requests an interstitial from the cartoontvvideosinterstitial1
     * unit. VideoActivity52 opens only after that ad closes or fails. The other ad-first handlers
     * repeat these steps, each with its own unit and target.
     */
    public void VideoActivity_play52(View v) {

        progressBar = new ProgressDialog(this);
        // Cancelable, so the back key can dismiss the dialog. The ad request keeps running, and
        // the video still opens when the request ends.
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();//GUI Dialog Box

        // Each tap makes a new ad object and replaces the field. Listeners left from earlier taps
        // read this same field when they run, not the object they were attached to.
        InterstitialAd = new InterstitialAd(this);
        InterstitialAd.setAdUnitId(getString(R.string.cartoontvvideosinterstitial1));
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.loadAd(adRequest);
        InterstitialAd.setAdListener(new AdListener() {
            //show the interstitial once it is loaded
            public void onAdLoaded() {
                // The ad is shown straight from its load callback. The loading dialog is not
                // dismissed until the ad closes.
                if (InterstitialAd != null && InterstitialAd.isLoaded()) {
                    InterstitialAd.show();
                } else {
                    // On this path only a log line is written. A dialog still up stays up and
                    // the video is not started.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Failure and close lead to the same steps: clear the field, dismiss the dialog,
                // start the video. So the user reaches the episode whether or not an ad was shown.
                InterstitialAd = null;
                // dismiss() removes the dialog's window. A later tap builds a fresh dialog rather
                // than reusing this one.
                progressBar.dismiss();
                // The intent is built from CartoonVideos3.this, because a plain "this" here would
                // be the listener, not the activity.
                Intent intent = new Intent(CartoonVideos3.this, com.alronex.pinkpanthervideos.VideoActivity52.class);
                startActivity(intent);
            }

            @Override
            public void onAdClosed() {
                InterstitialAd = null;
                progressBar.dismiss();
                Intent intent = new Intent(CartoonVideos3.this, com.alronex.pinkpanthervideos.VideoActivity52.class);
                startActivity(intent);
            }

            @Override
            public void onAdOpened() {}//method is called when an ad opens an overlay that covers the screen.

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdClicked() {
                //should be called when the user taps the ad.
            }
        });
    }


    public void VideoActivity_play53(View v) {
        Intent intent = new Intent(this, VideoActivity53.class);
        startActivity(intent);
    }

    /**
     * Same steps as VideoActivity_play52, using the cartoontvvideosinterstitial2 unit and opening
     * VideoActivity54.
     */
    public void VideoActivity_play54(View v) {

        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();//GUI Dialog Box

        InterstitialAd = new InterstitialAd(this);
        InterstitialAd.setAdUnitId(getString(R.string.cartoontvvideosinterstitial2));
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.loadAd(adRequest);
        InterstitialAd.setAdListener(new AdListener() {
            //show the interstitial once it is loaded
            public void onAdLoaded() {
                if (InterstitialAd != null && InterstitialAd.isLoaded()) {
                    InterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                InterstitialAd = null;
                progressBar.dismiss();
                Intent intent = new Intent(CartoonVideos3.this, com.alronex.pinkpanthervideos.VideoActivity54.class);
                startActivity(intent);
            }

            @Override
            public void onAdClosed() {
                InterstitialAd = null;
                progressBar.dismiss();
                Intent intent = new Intent(CartoonVideos3.this, com.alronex.pinkpanthervideos.VideoActivity54.class);
                startActivity(intent);
            }

            @Override
            public void onAdOpened() {}//method is called when an ad opens an overlay that covers the screen.

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdClicked() {
                //should be called when the user taps the ad.
            }
        });
    }


    public void VideoActivity_play55(View v) {
        Intent intent = new Intent(this, VideoActivity55.class);
        startActivity(intent);
    }

    /**
     * Same steps as VideoActivity_play52, using the cartoontvvideosinterstitial3 unit and opening
     * VideoActivity56.
     */
    public void VideoActivity_play56(View v) {

        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();//GUI Dialog Box

        InterstitialAd = new InterstitialAd(this);
        InterstitialAd.setAdUnitId(getString(R.string.cartoontvvideosinterstitial3));
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.loadAd(adRequest);
        InterstitialAd.setAdListener(new AdListener() {
            //show the interstitial once it is loaded
            public void onAdLoaded() {
                if (InterstitialAd != null && InterstitialAd.isLoaded()) {
                    InterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                InterstitialAd = null;
                progressBar.dismiss();
                Intent intent = new Intent(CartoonVideos3.this, com.alronex.pinkpanthervideos.VideoActivity56.class);
                startActivity(intent);
            }

            @Override
            public void onAdClosed() {
                InterstitialAd = null;
                progressBar.dismiss();
                Intent intent = new Intent(CartoonVideos3.this, com.alronex.pinkpanthervideos.VideoActivity56.class);
                startActivity(intent);
            }

            @Override
            public void onAdOpened() {}//method is called when an ad opens an overlay that covers the screen.

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdClicked() {
                //should be called when the user taps the ad.
            }
        });
    }


    public void VideoActivity_play57(View v) {
        Intent intent = new Intent(this, VideoActivity57.class);
        startActivity(intent);
    }

    /**
     * Same steps as VideoActivity_play52, using the cartoontvvideosinterstitial1 unit and opening
     * VideoActivity58.
     */
    public void VideoActivity_play58(View v) {

        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();//GUI Dialog Box

        InterstitialAd = new InterstitialAd(this);
        InterstitialAd.setAdUnitId(getString(R.string.cartoontvvideosinterstitial1));
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.loadAd(adRequest);
        InterstitialAd.setAdListener(new AdListener() {
            //show the interstitial once it is loaded
            public void onAdLoaded() {
                if (InterstitialAd != null && InterstitialAd.isLoaded()) {
                    InterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                InterstitialAd = null;
                progressBar.dismiss();
                Intent intent = new Intent(CartoonVideos3.this, com.alronex.pinkpanthervideos.VideoActivity58.class);
                startActivity(intent);
            }

            @Override
            public void onAdClosed() {
                InterstitialAd = null;
                progressBar.dismiss();
                Intent intent = new Intent(CartoonVideos3.this, com.alronex.pinkpanthervideos.VideoActivity58.class);
                startActivity(intent);
            }

            @Override
            public void onAdOpened() {}//method is called when an ad opens an overlay that covers the screen.

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdClicked() {
                //should be called when the user taps the ad.
            }
        });
    }


    public void VideoActivity_play59(View v) {
        Intent intent = new Intent(this, VideoActivity59.class);
        startActivity(intent);
    }

    /**
     * Same steps as VideoActivity_play52, using the cartoontvvideosinterstitial1 unit and opening
     * VideoActivity60.
     */
    public void VideoActivity_play60(View v) {

        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();//GUI Dialog Box

        InterstitialAd = new InterstitialAd(this);
        InterstitialAd.setAdUnitId(getString(R.string.cartoontvvideosinterstitial1));
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.loadAd(adRequest);
        InterstitialAd.setAdListener(new AdListener() {
            //show the interstitial once it is loaded
            public void onAdLoaded() {
                if (InterstitialAd != null && InterstitialAd.isLoaded()) {
                    InterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                InterstitialAd = null;
                progressBar.dismiss();
                Intent intent = new Intent(CartoonVideos3.this, com.alronex.pinkpanthervideos.VideoActivity60.class);
                startActivity(intent);
            }

            @Override
            public void onAdClosed() {
                InterstitialAd = null;
                progressBar.dismiss();
                Intent intent = new Intent(CartoonVideos3.this, com.alronex.pinkpanthervideos.VideoActivity60.class);
                startActivity(intent);
            }

            @Override
            public void onAdOpened() {}//method is called when an ad opens an overlay that covers the screen.

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdClicked() {
                //should be called when the user taps the ad.
            }
        });
    }


    public void VideoActivity_play61(View v) {
        Intent intent = new Intent(this, VideoActivity61.class);
        startActivity(intent);
    }

    public void VideoActivity_play62(View v) {
        Intent intent = new Intent(this, VideoActivity62.class);
        startActivity(intent);
    }

    public void VideoActivity_play63(View v) {
        Intent intent = new Intent(this, VideoActivity63.class);
        startActivity(intent);
    }

    /**
     * Same steps as VideoActivity_play52, using the cartoontvvideosinterstitial1 unit and opening
     * VideoActivity64.
     */
    public void VideoActivity_play64(View v) {

        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();//GUI Dialog Box

        InterstitialAd = new InterstitialAd(this);
        InterstitialAd.setAdUnitId(getString(R.string.cartoontvvideosinterstitial1));
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.loadAd(adRequest);
        InterstitialAd.setAdListener(new AdListener() {
            //show the interstitial once it is loaded
            public void onAdLoaded() {
                if (InterstitialAd != null && InterstitialAd.isLoaded()) {
                    InterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                InterstitialAd = null;
                progressBar.dismiss();
                Intent intent = new Intent(CartoonVideos3.this, com.alronex.pinkpanthervideos.VideoActivity64.class);
                startActivity(intent);
            }

            @Override
            public void onAdClosed() {
                InterstitialAd = null;
                progressBar.dismiss();
                Intent intent = new Intent(CartoonVideos3.this, com.alronex.pinkpanthervideos.VideoActivity64.class);
                startActivity(intent);
            }

            @Override
            public void onAdOpened() {}//method is called when an ad opens an overlay that covers the screen.

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdClicked() {
                //should be called when the user taps the ad.
            }
        });
    }


    public void VideoActivity_play65(View v) {
        Intent intent = new Intent(this, VideoActivity65.class);
        startActivity(intent);
    }

    /**
     * Same steps as VideoActivity_play52, using the cartoontvvideosinterstitial2 unit and opening
     * VideoActivity66.
     */
    public void VideoActivity_play66(View v) {

        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();//GUI Dialog Box

        InterstitialAd = new InterstitialAd(this);
        InterstitialAd.setAdUnitId(getString(R.string.cartoontvvideosinterstitial2));
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.loadAd(adRequest);
        InterstitialAd.setAdListener(new AdListener() {
            //show the interstitial once it is loaded
            public void onAdLoaded() {
                if (InterstitialAd != null && InterstitialAd.isLoaded()) {
                    InterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                InterstitialAd = null;
                progressBar.dismiss();
                Intent intent = new Intent(CartoonVideos3.this, com.alronex.pinkpanthervideos.VideoActivity66.class);
                startActivity(intent);
            }

            @Override
            public void onAdClosed() {
                InterstitialAd = null;
                progressBar.dismiss();
                Intent intent = new Intent(CartoonVideos3.this, com.alronex.pinkpanthervideos.VideoActivity66.class);
                startActivity(intent);
            }

            @Override
            public void onAdOpened() {}//method is called when an ad opens an overlay that covers the screen.

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdClicked() {
                //should be called when the user taps the ad.
            }
        });
    }


    public void VideoActivity_play67(View v) {
        Intent intent = new Intent(this, VideoActivity67.class);
        startActivity(intent);
    }

    public void VideoActivity_play68(View v) {
        Intent intent = new Intent(this, VideoActivity68.class);
        startActivity(intent);
    }

    /**
     * Same steps as VideoActivity_play52, using the cartoontvvideosinterstitial3 unit and opening
     * VideoActivity69.
     */
    public void VideoActivity_play69(View v) {

        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();//GUI Dialog Box

        InterstitialAd = new InterstitialAd(this);
        InterstitialAd.setAdUnitId(getString(R.string.cartoontvvideosinterstitial3));
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.loadAd(adRequest);
        InterstitialAd.setAdListener(new AdListener() {
            //show the interstitial once it is loaded
            public void onAdLoaded() {
                if (InterstitialAd != null && InterstitialAd.isLoaded()) {
                    InterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                InterstitialAd = null;
                progressBar.dismiss();
                Intent intent = new Intent(CartoonVideos3.this, com.alronex.pinkpanthervideos.VideoActivity69.class);
                startActivity(intent);
            }

            @Override
            public void onAdClosed() {
                InterstitialAd = null;
                progressBar.dismiss();
                Intent intent = new Intent(CartoonVideos3.this, com.alronex.pinkpanthervideos.VideoActivity69.class);
                startActivity(intent);
            }

            @Override
            public void onAdOpened() {}//method is called when an ad opens an overlay that covers the screen.

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdClicked() {
                //should be called when the user taps the ad.
            }
        });
    }


    public void VideoActivity_play70(View v) {
        Intent intent = new Intent(this, VideoActivity70.class);
        startActivity(intent);
    }

    /**
     * Same steps as VideoActivity_play52, using the cartoontvvideosinterstitial2 unit and opening
     * VideoActivity71.
     */
    public void VideoActivity_play71(View v) {

        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();//GUI Dialog Box

        InterstitialAd = new InterstitialAd(this);
        InterstitialAd.setAdUnitId(getString(R.string.cartoontvvideosinterstitial2));
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.loadAd(adRequest);
        InterstitialAd.setAdListener(new AdListener() {
            //show the interstitial once it is loaded
            public void onAdLoaded() {
                if (InterstitialAd != null && InterstitialAd.isLoaded()) {
                    InterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                InterstitialAd = null;
                progressBar.dismiss();
                Intent intent = new Intent(CartoonVideos3.this, com.alronex.pinkpanthervideos.VideoActivity71.class);
                startActivity(intent);
            }

            @Override
            public void onAdClosed() {
                InterstitialAd = null;
                progressBar.dismiss();
                Intent intent = new Intent(CartoonVideos3.this, com.alronex.pinkpanthervideos.VideoActivity71.class);
                startActivity(intent);
            }

            @Override
            public void onAdOpened() {}//method is called when an ad opens an overlay that covers the screen.

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdClicked() {
                //should be called when the user taps the ad.
            }
        });
    }


    public void VideoActivity_play72(View v) {
        Intent intent = new Intent(this, VideoActivity72.class);
        startActivity(intent);
    }

    public void VideoActivity_play73(View v) {
        Intent intent = new Intent(this, VideoActivity73.class);
        startActivity(intent);
    }

    /**
     * Same steps as VideoActivity_play52, using the cartoontvvideosinterstitial2 unit and opening
     * VideoActivity74.
     */
    public void VideoActivity_play74(View v) {

        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();//GUI Dialog Box

        InterstitialAd = new InterstitialAd(this);
        InterstitialAd.setAdUnitId(getString(R.string.cartoontvvideosinterstitial2));
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.loadAd(adRequest);
        InterstitialAd.setAdListener(new AdListener() {
            //show the interstitial once it is loaded
            public void onAdLoaded() {
                if (InterstitialAd != null && InterstitialAd.isLoaded()) {
                    InterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                InterstitialAd = null;
                progressBar.dismiss();
                Intent intent = new Intent(CartoonVideos3.this, com.alronex.pinkpanthervideos.VideoActivity74.class);
                startActivity(intent);
            }

            @Override
            public void onAdClosed() {
                InterstitialAd = null;
                progressBar.dismiss();
                Intent intent = new Intent(CartoonVideos3.this, com.alronex.pinkpanthervideos.VideoActivity74.class);
                startActivity(intent);
            }

            @Override
            public void onAdOpened() {}//method is called when an ad opens an overlay that covers the screen.

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdClicked() {
                //should be called when the user taps the ad.
            }
        });
    }


    public void VideoActivity_play75(View v) {
        Intent intent = new Intent(this, VideoActivity75.class);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // destroy() runs on the banner whether its ad loaded, failed or was closed.
        if (AdView != null) {
            AdView.destroy();//destroy the banner
        }

        // The interstitial gets no destroy() call here. Clearing the field only drops this
        // activity's reference to it.
        if (InterstitialAd != null) {
            InterstitialAd = null;
        }

        // A loading dialog still up when the screen closes is dismissed here, so its window does
        // not leak and an ad callback after this finds it already dismissed.
        if (progressBar != null) {
            progressBar.dismiss();
        }
    }//end onDestroy



}
