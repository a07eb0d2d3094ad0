/*
 * Lists one card per entry of the kotlin_subs string array in a two-column staggered grid, with a
 * search box that filters the cards. onCreate loads the subtitle and description arrays first,
 * because createItems reads them. createItems pairs each index with the same index in colors and
 * reversedColors. Every text change in the SearchView is passed on to the adapter's filter.
 * ItemFilterListener is built with this activity and set on the adapter.
 */
package com.dorrilix.learnandroid.kotlin;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.dorrilix.learnandroid.R;

import java.util.ArrayList;

import unnamed.ItemAdapter;
import unnamed.ItemFilterListener;
import unnamed.ItemModel;
import androidx.appcompat.app.AppCompatActivity;

public class KotlinMain extends AppCompatActivity implements SearchView.OnQueryTextListener {
    public RecyclerView recyclerView;
    public ItemAdapter adapter;
    /**
     * Has 62 entries that cycle varied_1 to varied_17, so index 17 wraps back to varied_1.
     * createItems needs at least as many entries as there are subtitles.
     */
    public int[] colors = new int[]{R.color.varied_1, R.color.varied_2, R.color.varied_3, R.color.varied_4, R.color.varied_5, R.color.varied_6, R.color.varied_7, R.color.varied_8, R.color.varied_9, R.color.varied_10, R.color.varied_11, R.color.varied_12, R.color.varied_13, R.color.varied_14, R.color.varied_15, R.color.varied_16, R.color.varied_17, R.color.varied_1, R.color.varied_2, R.color.varied_3, R.color.varied_4, R.color.varied_5, R.color.varied_6, R.color.varied_7, R.color.varied_8, R.color.varied_9, R.color.varied_10, R.color.varied_11, R.color.varied_12, R.color.varied_13, R.color.varied_14, R.color.varied_15, R.color.varied_16, R.color.varied_17, R.color.varied_1, R.color.varied_2, R.color.varied_3, R.color.varied_4, R.color.varied_5, R.color.varied_6, R.color.varied_7, R.color.varied_8, R.color.varied_9, R.color.varied_10, R.color.varied_11, R.color.varied_12, R.color.varied_13, R.color.varied_14, R.color.varied_15, R.color.varied_16, R.color.varied_17, R.color.varied_1, R.color.varied_2, R.color.varied_3, R.color.varied_4, R.color.varied_5, R.color.varied_6, R.color.varied_7, R.color.varied_8, R.color.varied_9, R.color.varied_10, R.color.varied_11};
    public String[] subtitles;
    public String[] descriptions;
    /**
     * Same length as colors, but cycles in reverse; for example, index 5 gets varied_6 in colors
     * and varied_12 here.
     */
    public int[] reversedColors = new int[]{R.color.varied_17, R.color.varied_16, R.color.varied_15, R.color.varied_14, R.color.varied_13, R.color.varied_12, R.color.varied_11, R.color.varied_10, R.color.varied_9, R.color.varied_8, R.color.varied_7, R.color.varied_6, R.color.varied_5, R.color.varied_4, R.color.varied_3, R.color.varied_2, R.color.varied_1, R.color.varied_17, R.color.varied_16, R.color.varied_15, R.color.varied_14, R.color.varied_13, R.color.varied_12, R.color.varied_11, R.color.varied_10, R.color.varied_9, R.color.varied_8, R.color.varied_7, R.color.varied_6, R.color.varied_5, R.color.varied_4, R.color.varied_3, R.color.varied_2, R.color.varied_1, R.color.varied_17, R.color.varied_16, R.color.varied_15, R.color.varied_14, R.color.varied_13, R.color.varied_12, R.color.varied_11, R.color.varied_10, R.color.varied_9, R.color.varied_8, R.color.varied_7, R.color.varied_6, R.color.varied_5, R.color.varied_4, R.color.varied_3, R.color.varied_2, R.color.varied_1, R.color.varied_17, R.color.varied_16, R.color.varied_15, R.color.varied_14, R.color.varied_13, R.color.varied_12, R.color.varied_11, R.color.varied_10, R.color.varied_9, R.color.varied_8, R.color.varied_7};

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.kotlin_main);
        subtitles = getResources().getStringArray(R.array.kotlin_subs);
        descriptions = getResources().getStringArray(R.array.kotlin_desc);
        // Must come after subtitles and descriptions are loaded, since createItems reads both.
        adapter = new ItemAdapter(createItems());
        recyclerView = findViewById(R.id.rv_kotlin);
        ImageView imageView = findViewById(R.id.iv_kotlin_shared);
        Glide.with(this).load(R.drawable.ic_logo_text).into(imageView);
        ((SearchView) findViewById(R.id.sv_kotlin)).setOnQueryTextListener(this);
        adapter.setListener(new ItemFilterListener(this));
        recyclerView.setAdapter(adapter);
        // Two columns laid out vertically.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
    }

    /**
     * Builds one item per subtitle, with index i, colors[i], reversedColors[i] and
     * descriptions[i]. descriptions and both color arrays need at least subtitles.length entries,
     * or indexing throws.
     */
    public final ArrayList<ItemModel> createItems() {
        int length = subtitles.length;
        ArrayList<ItemModel> arrayList = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            ItemModel itemModel = new ItemModel();
            itemModel.color = colors[i];
            itemModel.index = i;
            itemModel.reversedColor = reversedColors[i];
            itemModel.subtitle = subtitles[i];
            itemModel.description = descriptions[i];
            arrayList.add(itemModel);
        }
        return arrayList;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves a submit to the SearchView's default handling; filtering already
        // happens as the text changes.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // Filters on every keystroke, and returning true marks the change as handled.
        adapter.getFilter().filter(query);
        return true;
    }
}
