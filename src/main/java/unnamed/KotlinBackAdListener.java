package unnamed;

import com.dorrilix.learnandroid.kotlin.KotlinFetch;

/**
 * Finishes KotlinFetch's back navigation once the interstitial is closed.
 */
public class KotlinBackAdListener extends Action {
    public final KotlinFetch fetch;

    public KotlinBackAdListener(KotlinFetch fetch) {
        this.fetch = fetch;
    }

    @Override
    public void slideOutActivity() {
        KotlinFetch.callSuperOnBackPressed(fetch);
    }
}
