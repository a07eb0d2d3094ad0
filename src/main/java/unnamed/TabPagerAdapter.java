/*
 * Position n becomes a LessonListFragment for row n, so TITLES must stay in the order of
 * LessonListFragment.LESSONS; the fourth title, Libraries, lines up with the empty row.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * The four pages of BottomNavActivity, each a list of its lessons.
 */
public class TabPagerAdapter extends FragmentPagerAdapter {
    public static final String[] TITLES = {"Widgets", "Layouts", "Views", "Libraries"};

    public TabPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }

    @Override
    public Fragment getItem(int position) {
        return LessonListFragment.newInstance(position);
    }
}
