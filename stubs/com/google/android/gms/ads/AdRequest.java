// Stand-in for the Google Mobile Ads SDK, which is not available here: a request carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {

    /** The ad request failed because the device has no network connection. */
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
