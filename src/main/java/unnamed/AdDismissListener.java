/*
 * Ad listener that, once the ad is closed, calls BottomNavActivity's static helper to run the held
 * activity's default back navigation.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.dorrilix.learnandroid.BottomNavActivity;

/**
 * Finishes BottomNavActivity's back navigation once the interstitial is closed.
 */
public class AdDismissListener extends AdListener {
    public final BottomNavActivity activity;

    public AdDismissListener(BottomNavActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        BottomNavActivity.callSuperOnBackPressed(activity);
    }
}
