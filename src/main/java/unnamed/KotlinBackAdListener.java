/*
 * Only the closing of the ad acts: it calls KotlinFetch's static callSuperOnBackPressed with the
 * held screen, completing the back press the ad was shown in front of.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.dorrilix.learnandroid.kotlin.KotlinFetch;

/**
 * Finishes KotlinFetch's back navigation once the interstitial is closed.
 */
public class KotlinBackAdListener extends AdListener {
    public final KotlinFetch fetch;

    public KotlinBackAdListener(KotlinFetch fetch) {
        this.fetch = fetch;
    }

    @Override
    public void onAdClosed() {
        KotlinFetch.callSuperOnBackPressed(fetch);
    }
}
