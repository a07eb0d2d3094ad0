/*
 * Ad listener that, once the ad is closed, calls FrameLayouts' static helper to run the held
 * activity's default back navigation.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.dorrilix.learnandroid.layouts.framelayout.FrameLayouts;

/**
 * Finishes FrameLayouts' back navigation once the interstitial is closed.
 */
public class FrameBackAdListener extends AdListener {
    public final FrameLayouts layouts;

    public FrameBackAdListener(FrameLayouts layouts) {
        this.layouts = layouts;
    }

    @Override
    public void onAdClosed() {
        FrameLayouts.callSuperOnBackPressed(layouts);
    }
}
