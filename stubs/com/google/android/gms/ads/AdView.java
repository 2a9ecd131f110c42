// Stand-in for the Google Mobile Ads SDK, which is not available here: a banner that shows no ad.
// A load succeeds while the device has an active network connection and fails with
// ERROR_CODE_NETWORK_ERROR without one; the answer is posted to the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdListener listener;
    private boolean destroyed;

    /**
     * The attributes go only to View here, while the SDK's AdView also reads its ad size and ad
     * unit ID from them.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        boolean online = AdRequest.online(getContext());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                AdRequest.answer(listener, online);
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** No callback is delivered after this. */
    public void destroy() {
        destroyed = true;
    }
}
