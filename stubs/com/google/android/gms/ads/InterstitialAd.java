// Stand-in for the ad SDK's interstitial ad: it never loads an ad by itself, so it always answers
// not loaded; only a test's own call can mark it loaded and then close it.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public final Context context;
    public String adUnitId;
    public AdRequest request;
    public AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Does nothing in this stub, while the SDK's show() displays the loaded ad full screen.
     */
    public void show() {
    }

    /** For tests only: pretends that an ad has been loaded. */
    public void loadForTest() {
        loaded = true;
    }

    /** For tests only: closes the shown ad, which tells the listener. */
    public void closeForTest() {
        loaded = false;
        listener.onAdClosed();
    }
}
