/*
 * Handles the end of the refresh indicator's animation for a SwipeRefreshLayout by reading and
 * writing its refresh state, spinner, listener and circle offset directly. Start and repeat events
 * do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.view.animation.Animation;

public class SwipeRefreshAnimationListener implements Animation.AnimationListener {
    public final SwipeRefreshLayout layout;

    public SwipeRefreshAnimationListener(SwipeRefreshLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Start the spinner and notify the listener while refreshing, otherwise reset the layout
        if (layout.mRefreshing) {
            layout.mProgress.setAlpha(255);
            layout.mProgress.start();

            // The refresh callback fires only when notification was requested and a listener is
            // set.
            if (layout.mNotify && layout.mListener != null) {
                layout.mListener.onRefresh();
            }

            // Stores the circle's final top so that later offset changes start from where the
            // animation left it.
            layout.mCurrentTargetOffsetTop = layout.mCircleView.getTop();
        } else {
            layout.reset();
        }
    }
}
