// Stand-in for the Google Mobile Ads SDK, which is not available here: a request carries nothing,
// and is answered from the device's network.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class AdRequest {

    /** The ad request failed because the device has no network connection. */
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    private AdRequest() {
    }

    /** Whether a request made now reaches the ad network: the device has an active connection. */
    static boolean online(Context context) {
        // Unlike the SDK, which sends the request to the ad network, this stub only checks for an
        // active connection.
        NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** Tells the listener, if one is set, how a request made online or offline ended. */
    static void answer(AdListener listener, boolean online) {
        if (listener == null) {
            return;
        }
        if (online) {
            listener.onAdLoaded();
        } else {
            listener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
        }
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
