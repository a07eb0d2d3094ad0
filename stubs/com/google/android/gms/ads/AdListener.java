// Stand-in for the ad SDK's ad listener: onAdClosed() is called when the ad is closed.
package com.google.android.gms.ads;

/**
 * This class is concrete here, while the SDK's AdListener is abstract and has more callbacks.
 */
public class AdListener {
    public void onAdClosed() {
    }
}
