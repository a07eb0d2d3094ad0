/*
 * newInstance stores a page index that selects a row of LESSONS, and the row fills a plain text
 * list. A tap passes the row's name to intentFor. Four names open their own activities; the rest
 * open LessonActivity with the name as an extra, where the same strings choose the pages.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.dorrilix.learnandroid.R;
import com.dorrilix.learnandroid.layouts.framelayout.FrameLayouts;
import com.dorrilix.learnandroid.layouts.linearlayouts.LinearLayouts;
import com.dorrilix.learnandroid.layouts.tab_layout.NormalTabs;
import com.dorrilix.learnandroid.views.listviews.ListViews;

/**
 * One page of BottomNavActivity: the lessons of its section, each opening its screen when tapped.
 * The Libraries page shows the libraries the app is built with as plain text.
 */
public class LessonListFragment extends Fragment {
    /**
     * Rows are indexed by the page position that TabPagerAdapter passes in, so row order follows
     * its titles; the last row is empty.
     */
    public static final String[][] LESSONS = {
            {"EditText", "ScrollView"},
            {"FrameLayout", "LinearLayout", "Tabs"},
            {"ListView", "RecyclerView", "Staggered grid"},
            {}};

    public static LessonListFragment newInstance(int page) {
        LessonListFragment fragment = new LessonListFragment();
        Bundle args = new Bundle();
        args.putInt("page", page);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Names not listed, such as EditText, ScrollView, RecyclerView and Staggered grid, fall
     * through to LessonActivity; a null name would throw in the switch.
     */
    public static Intent intentFor(Context context, String lesson) {
        switch (lesson) {
            case "FrameLayout":
                return new Intent(context, FrameLayouts.class);
            case "LinearLayout":
                return new Intent(context, LinearLayouts.class);
            case "Tabs":
                return new Intent(context, NormalTabs.class);
            case "ListView":
                return new Intent(context, ListViews.class);
            default:
                return new Intent(context, LessonActivity.class).putExtra(LessonActivity.LESSON, lesson);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.lesson_list, container, false);
        // A page outside 0 to 3 throws ArrayIndexOutOfBoundsException here.
        final String[] lessons = LESSONS[getArguments().getInt("page")];
        ListView listView = root.findViewById(R.id.lv_lessons);
        // Only the empty row swaps the list for the libraries text; the adapter and click listener
        // are still set below, over no items.
        if (lessons.length == 0) {
            listView.setVisibility(View.GONE);
            root.findViewById(R.id.tv_libraries).setVisibility(View.VISIBLE);
        }
        listView.setAdapter(new ArrayAdapter<>(root.getContext(), android.R.layout.simple_list_item_1, lessons));
        // position indexes the same array the adapter shows, so the tapped row and the lesson name
        // always agree.
        listView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(intentFor(view.getContext(), lessons[position])));
        return root;
    }
}
