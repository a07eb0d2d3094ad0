/*
 * Checks that a PagerPageChangeListener registered as a data observer on an adapter marks the
 * pager's current item as dirty when the adapter reports a data change.
 */
package androidx.viewpager2.widget;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerPageChangeListenerTest {
    @Test
    public void anAdapterChangeMarksTheCurrentItemDirty() {
        ViewPager2 pager = new ViewPager2(Robolectric.setupActivity(Activity.class));
        // The adapter has no items and never creates views, since only its observer notifications
        // are used.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { return null; }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
            @Override public int getItemCount() { return 0; }
        };
        adapter.registerAdapterDataObserver(new PagerPageChangeListener(pager));
        // Cleared first so the assertion can only pass through the notification.
        pager.mCurrentItemDirty = false;
        adapter.notifyDataSetChanged();
        assertTrue(pager.mCurrentItemDirty);
    }
}
