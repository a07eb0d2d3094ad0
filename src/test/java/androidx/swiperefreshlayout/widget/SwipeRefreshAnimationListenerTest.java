/*
 * Sets the layout's fields directly before each onAnimationEnd call and checks three states in
 * turn. Refreshing with notify calls the refresh listener once and starts the spinner at alpha
 * 255. Refreshing without notify leaves the count at 1. Not refreshing ends with the circle view
 * gone.
 */
package androidx.swiperefreshlayout.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeRefreshAnimationListenerTest {
    @Test
    public void refreshingStartsTheSpinnerAndNotifiesOnlyWhenAskedElseResets() {
        SwipeRefreshLayout layout = new SwipeRefreshLayout(Robolectric.setupActivity(Activity.class));
        // A one-element array lets the lambda count calls, since captured locals must be
        // effectively final.
        int[] refreshes = {0};
        layout.setOnRefreshListener(() -> refreshes[0]++);
        SwipeRefreshAnimationListener listener = new SwipeRefreshAnimationListener(layout);
        layout.mRefreshing = true;
        layout.mNotify = true;
        // The animation argument is null, so this path must not use it.
        listener.onAnimationEnd(null);
        assertEquals(1, refreshes[0]);
        assertTrue(layout.mProgress.isRunning());
        assertEquals(255, layout.mProgress.getAlpha());
        layout.mNotify = false;
        listener.onAnimationEnd(null);
        assertEquals(1, refreshes[0]);
        layout.mRefreshing = false;
        listener.onAnimationEnd(null);
        assertEquals(View.GONE, layout.mCircleView.getVisibility());
    }
}
