/*
 * Ad listener for the LinearLayouts activity: once the ad closes, it goes back through
 * callSuperOnBackPressed and applies slide animations.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.dorrilix.learnandroid.R;
import com.dorrilix.learnandroid.layouts.linearlayouts.LinearLayouts;

public class SlideTransitionAction extends AdListener {
    public final LinearLayouts layouts;

    public SlideTransitionAction(LinearLayouts linearLayouts) {
        this.layouts = linearLayouts;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        LinearLayouts.callSuperOnBackPressed(this.layouts);
        // Called right after the back step, because overridePendingTransition applies to the
        // activity transition that immediately follows.
        this.layouts.overridePendingTransition(R.anim.slide_up_fragment, R.anim.slide_down_fragment);
    }
}
