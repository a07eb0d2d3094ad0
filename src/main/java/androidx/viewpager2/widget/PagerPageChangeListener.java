/*
 * Flags the pager's current item as dirty whenever its adapter reports a general data change.
 */
package androidx.viewpager2.widget;

import androidx.recyclerview.widget.RecyclerView;

public class PagerPageChangeListener extends RecyclerView.AdapterDataObserver {
    public final ViewPager2 pager;

    public PagerPageChangeListener(ViewPager2 pager) {
        this.pager = pager;
    }

    @Override
    public void onChanged() {
        pager.mCurrentItemDirty = true;
    }
}
