package unnamed;

import com.dorrilix.learnandroid.layouts.framelayout.FrameLayouts;

/**
 * Finishes FrameLayouts' back navigation once the interstitial is closed.
 */
public class FrameBackAdListener extends Action {
    public final FrameLayouts layouts;

    public FrameBackAdListener(FrameLayouts layouts) {
        this.layouts = layouts;
    }

    @Override
    public void slideOutActivity() {
        FrameLayouts.callSuperOnBackPressed(layouts);
    }
}
