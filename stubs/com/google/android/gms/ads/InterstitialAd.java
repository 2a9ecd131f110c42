// Stand-in for the Google Mobile Ads SDK, which is not available here: a full-screen ad with no
// screen. A load succeeds while the device has an active network connection and fails with
// ERROR_CODE_NETWORK_ERROR without one; show() opens and at once closes the ad. Every answer is
// posted to the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /** The stand-in serves every ad unit alike. */
    public void setAdUnitId(String adUnitId) {
    }

    /**
     * The SDK throws IllegalStateException when loadAd is called before an ad unit ID is set; this
     * stub never checks.
     */
    public void loadAd(AdRequest request) {
        boolean online = AdRequest.online(context);
        mainHandler.post(() -> {
            loaded = online;
            AdRequest.answer(listener, online);
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** True from a successful load until show(). */
    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onAdOpened();
                listener.onAdClosed();
            }
        });
    }
}
