/*
 * Lists documentation topics in a two-column staggered grid that narrows as the user types in a
 * search box. Titles and subtitles come from string-array resources. buildItems pairs each index
 * with one entry from colors and one from reversed_colors, and the adapter gets that list along
 * with a click listener. Each text change goes to the adapter's filter, while submits are left to
 * SearchView's default handling.
 */
package com.dorrilix.learnandroid.doc;

import android.os.Bundle;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dorrilix.learnandroid.R;

import java.util.ArrayList;

import androidx.appcompat.app.AppCompatActivity;
import unnamed.DocClickListener;
import unnamed.DocAdapter;
import unnamed.DocItem;

public class DocMainLayout extends AppCompatActivity implements SearchView.OnQueryTextListener {
    public RecyclerView recyclerView;
    public String[] titles;
    public String[] subtitles;
    public SearchView searchView;
    public DocAdapter adapter;
    /**
     * This array holds 34 entries, the 17 colors twice in ascending order. buildItems indexes it
     * by title position, so more than 34 titles would throw ArrayIndexOutOfBoundsException.
     */
    public int[] colors = new int[]{R.color.varied_1, R.color.varied_2, R.color.varied_3, R.color.varied_4,
            R.color.varied_5, R.color.varied_6, R.color.varied_7, R.color.varied_8,
            R.color.varied_9, R.color.varied_10, R.color.varied_11, R.color.varied_12,
            R.color.varied_13, R.color.varied_14, R.color.varied_15, R.color.varied_16,
            R.color.varied_17, R.color.varied_1, R.color.varied_2, R.color.varied_3,
            R.color.varied_4, R.color.varied_5, R.color.varied_6, R.color.varied_7,
            R.color.varied_8, R.color.varied_9, R.color.varied_10, R.color.varied_11,
            R.color.varied_12, R.color.varied_13, R.color.varied_14, R.color.varied_15,
            R.color.varied_16, R.color.varied_17};

    /**
     * This array holds the same 34 entries in descending order, so index 0 pairs varied_1 with
     * varied_17, and index 17 gives that pair again.
     */
    public int[] reversed_colors = new int[]{R.color.varied_17, R.color.varied_16, R.color.varied_15, R.color.varied_14,
            R.color.varied_13, R.color.varied_12, R.color.varied_11, R.color.varied_10,
            R.color.varied_9, R.color.varied_8, R.color.varied_7, R.color.varied_6,
            R.color.varied_5, R.color.varied_4, R.color.varied_3, R.color.varied_2,
            R.color.varied_1, R.color.varied_17, R.color.varied_16, R.color.varied_15,
            R.color.varied_14, R.color.varied_13, R.color.varied_12, R.color.varied_11,
            R.color.varied_10, R.color.varied_9, R.color.varied_8, R.color.varied_7,
            R.color.varied_6, R.color.varied_5, R.color.varied_4, R.color.varied_3,
            R.color.varied_2, R.color.varied_1};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.doc_main);

        titles = getResources().getStringArray(R.array.doc_titles);
        subtitles = getResources().getStringArray(R.array.doc_subtitles);

        recyclerView = findViewById(R.id.rv_doc);
        searchView = findViewById(R.id.sv_doc);
        searchView.setOnQueryTextListener(this);
        // buildItems reads titles and subtitles, so it must run after they are loaded above.
        adapter = new DocAdapter(buildItems());
        recyclerView.setAdapter(adapter);
        adapter.setClickListener(new DocClickListener(this));

        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false lets SearchView carry out its default submit action; filtering already
        // happens on each keystroke.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        adapter.getFilter().filter(s);
        // Returning true marks the change as handled here.
        return true;
    }

    public ArrayList<DocItem> buildItems() {
        ArrayList<DocItem> items = new ArrayList<>();

        // Only titles sets the count. Subtitles must have at least as many entries, or the loop
        // throws.
        for (int i = 0, len = titles.length; i < len; i++) {
            DocItem item = new DocItem();
            item.color = colors[i];
            // This records the item's index in the source arrays.
            item.position = i;
            item.reversedColor = reversed_colors[i];
            item.title = titles[i];
            item.subtitle = subtitles[i];
            items.add(item);
        }
        return items;
    }

}
