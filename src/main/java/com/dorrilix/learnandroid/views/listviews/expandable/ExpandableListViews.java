/*
 * Activity that builds an ExpandableListView in code from the GROUPS and CHILDREN arrays and sets
 * it as the whole content view. Each name becomes a one-entry map under the key "name", which
 * SimpleExpandableListAdapter binds to text1 of the platform list-item layouts.
 */
package com.dorrilix.learnandroid.views.listviews.expandable;

import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * An ExpandableListView of a few groups, each opening to its children.
 */
public class ExpandableListViews extends AppCompatActivity {
    public static final String[] GROUPS = {"Widgets", "Layouts", "Views"};
    /**
     * CHILDREN[i] lists the children of GROUPS[i], so both arrays must have the same length.
     */
    public static final String[][] CHILDREN = {
            {"TextView", "EditText", "Button"},
            {"LinearLayout", "FrameLayout", "ConstraintLayout"},
            {"ListView", "RecyclerView", "ScrollView"}};

    public ExpandableListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Expandable ListView");
        List<Map<String, String>> groups = new ArrayList<>();
        List<List<Map<String, String>>> children = new ArrayList<>();
        for (int i = 0; i < GROUPS.length; i++) {
            // Groups and child lists are built in the same index order the adapter uses to pair
            // each group with its children.
            groups.add(Collections.singletonMap("name", GROUPS[i]));
            List<Map<String, String>> rows = new ArrayList<>();
            for (String child : CHILDREN[i]) {
                rows.add(Collections.singletonMap("name", child));
            }
            children.add(rows);
        }
        // One key and one view id, used for both group rows and child rows.
        String[] from = {"name"};
        int[] to = {android.R.id.text1};
        listView = new ExpandableListView(this);
        listView.setAdapter(new SimpleExpandableListAdapter(this, groups, android.R.layout.simple_expandable_list_item_1, from, to,
                children, android.R.layout.simple_list_item_1, from, to));
        setContentView(listView);
    }
}
