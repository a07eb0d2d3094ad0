package unnamed;

import com.dorrilix.learnandroid.BottomNavActivity;

/**
 * Finishes BottomNavActivity's back navigation once the interstitial is closed.
 */
public class AdDismissListener extends Action {
    public final BottomNavActivity activity;

    public AdDismissListener(BottomNavActivity activity) {
        this.activity = activity;
    }

    @Override
    public void slideOutActivity() {
        BottomNavActivity.callSuperOnBackPressed(activity);
    }
}
