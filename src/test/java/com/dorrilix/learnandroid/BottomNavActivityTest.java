/*
 * Drives BottomNavActivity through Robolectric. The tab bar with id ntb and the activity's
 * viewPager stay in step: selecting a page updates both the fragmentTitle text and the bar's model
 * index, and tapping a bar cell moves the pager. It also checks that a lesson row on page 1 starts
 * its lesson screen. Back finishes at once unless an interstitial ad is loaded, in which case
 * finishing waits for the ad to close.
 */
package com.dorrilix.learnandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.dorrilix.learnandroid.layouts.framelayout.FrameLayouts;

import devlight.io.library.ntb.NavigationTabBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomNavActivityTest {
    private BottomNavActivity open() {
        BottomNavActivity activity = Robolectric.setupActivity(BottomNavActivity.class);
        // Idling the main looper runs the work posted during setup, such as fragment transactions,
        // before the test reads any views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private NavigationTabBar bar(BottomNavActivity activity) {
        return activity.findViewById(R.id.ntb);
    }

    @Test
    public void opensWithFourTabsAndFollowsThePager() {
        BottomNavActivity activity = open();
        assertEquals(4, bar(activity).getModels().size());
        assertEquals("Libraries", bar(activity).getModels().get(3).title);
        assertEquals("Widgets", activity.fragmentTitle.getText().toString());
        activity.viewPager.setCurrentItem(2);
        assertEquals("Views", activity.fragmentTitle.getText().toString());
        assertEquals(2, bar(activity).getModelIndex());
    }

    @Test
    public void tappingATabCellMovesThePager() {
        BottomNavActivity activity = open();
        NavigationTabBar bar = bar(activity);
        // A bar 400 px wide with four models gives 100 px cells, so x = 350 falls in the fourth
        // cell, index 3.
        bar.layout(0, 0, 400, 64);
        // A lone ACTION_UP is enough for the bar to select the cell under the touch point.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 350, 30, 0));
        assertEquals(3, activity.viewPager.getCurrentItem());
        assertEquals("Libraries", activity.fragmentTitle.getText().toString());
    }

    @Test
    public void aLessonRowOpensItsScreen() {
        BottomNavActivity activity = open();
        // The looper is idled again so the page 1 fragment and its list exist before the search
        // below.
        activity.viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        ListView lessons = null;
        // The lessons page is picked out of the fragment manager by its "page" argument of 1. If
        // none matches, lessons stays null and the next line throws.
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getArguments().getInt("page") == 1) lessons = f.getView().findViewById(R.id.lv_lessons);
        }
        // The row view is built straight from the adapter and passed to performItemClick, which
        // calls the list's item click listener for position 0.
        View row = lessons.getAdapter().getView(0, null, lessons);
        lessons.performItemClick(row, 0, 0);
        assertEquals(FrameLayouts.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backFinishesWithNoAdAndThroughTheAdListenerOtherwise() {
        BottomNavActivity activity = open();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        BottomNavActivity withAd = open();
        // Once the ad reports loaded, back no longer finishes. Finishing happens only after
        // closeForTest, as the two assertions pin down.
        withAd.interstitialAd.loadForTest();
        withAd.onBackPressed();
        assertFalse(withAd.isFinishing());
        withAd.interstitialAd.closeForTest();
        assertTrue(withAd.isFinishing());
    }
}
