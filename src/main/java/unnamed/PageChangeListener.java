/*
 * Each selection reads the title back from the pager's own adapter and writes it into the
 * activity's fragmentTitle, so the text follows whatever adapter the pager holds.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;

import com.dorrilix.learnandroid.BottomNavActivity;

/**
 * Shows the title of the selected page above BottomNavActivity's pager.
 */
public class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final BottomNavActivity activity;

    public PageChangeListener(BottomNavActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.fragmentTitle.setText(activity.viewPager.getAdapter().getPageTitle(position));
    }
}
