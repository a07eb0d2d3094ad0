package unnamed;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Holds the pager so the callback below can update its field.
 */
public class PagerPageChangeListener extends ViewPager2.c {
    public final ViewPager2 pager;

    public PagerPageChangeListener(ViewPager2 pager) {
        this.pager = pager;
    }

    @Override
    public void a() {
        pager.f = true;
    }
}
