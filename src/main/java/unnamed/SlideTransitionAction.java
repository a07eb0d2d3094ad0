package unnamed;

import com.dorrilix.learnandroid.R;
import com.dorrilix.learnandroid.layouts.linearlayouts.LinearLayouts;

public class SlideTransitionAction extends Action {
    public final LinearLayouts layouts;

    public SlideTransitionAction(LinearLayouts linearLayouts) {
        this.layouts = linearLayouts;
    }

    @Override // unnamed.Action
    public void slideOutActivity() {
        // The animations are overridden straight after the back press so they replace the default
        // exit transition.
        super.slideOutActivity();
        LinearLayouts.callSuperOnBackPressed(this.layouts);
        this.layouts.overridePendingTransition(R.anim.slide_up_fragment, R.anim.slide_down_fragment);
    }
}
