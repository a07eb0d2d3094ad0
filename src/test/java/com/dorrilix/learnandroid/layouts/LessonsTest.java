/*
 * Tests the lesson screens opened from LessonListFragment. intentFor maps a lesson name to its
 * activity class, and each activity is built with that intent. Most lessons show a ViewPager with
 * Design, Java Code and XML code pages; the Java page is a fragment whose WebView under
 * section_label receives the lesson's code as HTML. Further tests cover the FrameLayout design
 * button, the timezone list, the expandable list, the staggered grid, and back with and without an
 * interstitial ad.
 */
package com.dorrilix.learnandroid.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorrilix.learnandroid.R;
import com.dorrilix.learnandroid.layouts.framelayout.FrameLayouts;
import com.dorrilix.learnandroid.layouts.linearlayouts.LinearLayouts;
import com.dorrilix.learnandroid.layouts.tab_layout.NormalTabs;
import com.dorrilix.learnandroid.views.listviews.ListViews;
import com.dorrilix.learnandroid.views.listviews.expandable.ExpandableListViews;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LessonActivity;
import unnamed.LessonListFragment;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {
    private static <T extends Activity> T open(Class<T> type, String lesson) {
        // The route is checked before building, because buildActivity starts the given class
        // whatever component the intent names. Idling afterwards lets the pager's fragments
        // attach.
        Intent intent = LessonListFragment.intentFor(RuntimeEnvironment.getApplication(), lesson);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Returns the first attached fragment of the given type, or fails the test naming the class.
     */
    private static Fragment page(FragmentActivity activity, Class<?> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f;
        }
        throw new AssertionError(type.getName());
    }

    /** Checks the pager's titles and returns the HTML that its Java page loaded. */
    private static String checkPages(FragmentActivity activity, ViewPager pager, String... titles) {
        assertEquals(titles.length, pager.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            // NormalTabs reads its titles from the TabLayout's tabs; every other lesson reads them
            // from the adapter's page titles.
            CharSequence title = activity instanceof NormalTabs
                    ? ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(i).getText() : pager.getAdapter().getPageTitle(i);
            assertEquals(titles[i], title.toString());
        }
        // Page 1 is selected and idled so its Java fragment exists and has loaded its WebView.
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // Two titles mean NormalTabs, whose code page is a PlaceholderFragment; three mean a
        // JavaCodeFragment. Both keep the code in a WebView under section_label.
        View javaPage = page(activity, titles.length == 2 ? NormalTabs.PlaceholderFragment.class : unnamed.JavaCodeFragment.class).getView();
        return shadowOf((WebView) javaPage.findViewById(R.id.section_label)).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void everyLessonOpensWithItsPages() {
        FrameLayouts frame = open(FrameLayouts.class, "FrameLayout");
        // Each Java page must mention its own class name, such as TabFrameLayoutsUi here, or
        // MainActivity for the tab and list lessons.
        assertTrue(checkPages(frame, frame.viewPager, "Design", "Java Code", "XML code").contains("TabFrameLayoutsUi"));
        LinearLayouts linear = open(LinearLayouts.class, "LinearLayout");
        assertEquals("LinearLayout", linear.getSupportActionBar().getTitle().toString());
        assertTrue(checkPages(linear, linear.viewPager, "Design", "Java Code", "XML code").contains("LinearLayoutsUi"));
        NormalTabs tabs = open(NormalTabs.class, "Tabs");
        assertTrue(checkPages(tabs, tabs.viewPager, "Java Code", "XML Code").contains("MainActivity"));
        ListViews list = open(ListViews.class, "ListView");
        assertTrue(checkPages(list, list.viewPager, "Design", "Java Code", "XML code").contains("MainActivity"));
        // These three lessons share LessonActivity and differ only by the name in the intent, so
        // only the generic word class is checked.
        for (String lesson : new String[]{"Staggered grid", "RecyclerView", "ScrollView"}) {
            LessonActivity activity = open(LessonActivity.class, lesson);
            assertTrue(checkPages(activity, activity.viewPager, "Design", "Java Code", "XML code").contains("class"));
        }
        LessonActivity editText = open(LessonActivity.class, "EditText");
        // No pages are checked for EditText; only its EditTextsFragment must have a view.
        assertTrue(page(editText, unnamed.EditTextsFragment.class).getView() != null);
    }

    @Test
    public void frameLayoutDesignButtonHidesTheFrameAndExplains() {
        FrameLayouts frame = open(FrameLayouts.class, "FrameLayout");
        View design = page(frame, unnamed.LayoutDesignFragment.class).getView();
        // The button toggles: the first click hides the frame and shows the explanation text, and
        // the second click shows the frame again.
        design.findViewById(R.id.bb_frame_layout).performClick();
        assertEquals(View.INVISIBLE, design.findViewById(R.id.fl_frame_layout).getVisibility());
        assertTrue(((TextView) design.findViewById(R.id.tv_frame_layout)).getText().toString().startsWith("Frame Layout is one of"));
        design.findViewById(R.id.bb_frame_layout).performClick();
        assertEquals(View.VISIBLE, design.findViewById(R.id.fl_frame_layout).getVisibility());
    }

    @Test
    public void timezoneTapShowsTheRegionAndTheButtonOpensTheExpandableList() {
        ListViews list = open(ListViews.class, "ListView");
        View design = page(list, unnamed.TimezoneListFragment.class).getView();
        ListView timezones = design.findViewById(R.id.lv_normal_listview);
        // The click is given a null view with position and id 3, so the fourth timezone row's
        // region is written to the text view.
        timezones.performItemClick(null, 3, 3);
        assertEquals("Your region is: Asia/Kolkata", ((TextView) design.findViewById(R.id.tv_normal_listview)).getText().toString());
        // The expandable button is found through the activity rather than the design fragment, and
        // its click starts ExpandableListViews.
        list.findViewById(R.id.b_expandable).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(ExpandableListViews.class.getName(), intent.getComponent().getClassName());
        ExpandableListViews expandable = Robolectric.buildActivity(ExpandableListViews.class, intent).setup().get();
        ExpandableListView groups = expandable.listView;
        // With three groups and group 1 expanded, the flat count is 6: the three group rows plus
        // the three children of group 1.
        assertEquals(3, groups.getExpandableListAdapter().getGroupCount());
        assertTrue(groups.expandGroup(1));
        assertTrue(groups.isGroupExpanded(1));
        assertEquals(6, groups.getAdapter().getCount());
    }

    @Test
    public void staggeredGridShowsItsItems() {
        LessonActivity grid = open(LessonActivity.class, "Staggered grid");
        RecyclerView recyclerView = page(grid, unnamed.StaggeredGridFragment.class).getView().findViewById(R.id.rv_staggered_grid);
        assertEquals(24, recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void backFinishesWithNoAdAndThroughTheAdListenerOtherwise() {
        // The loop treats LinearLayouts as a FrameLayouts, so both go through the same back and ad
        // handling. Each type is built twice so the plain case and the ad case start fresh.
        for (Class<? extends FrameLayouts> type : new Class[]{FrameLayouts.class, LinearLayouts.class}) {
            FrameLayouts plain = Robolectric.buildActivity(type).setup().get();
            plain.onBackPressed();
            assertTrue(plain.isFinishing());
            FrameLayouts withAd = Robolectric.buildActivity(type).setup().get();
            withAd.interstitialAd.loadForTest();
            withAd.onBackPressed();
            assertFalse(withAd.isFinishing());
            withAd.interstitialAd.closeForTest();
            assertTrue(withAd.isFinishing());
        }
    }
}
