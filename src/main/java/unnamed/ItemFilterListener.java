/*
 * Packs the tapped topic into an explicit Intent and starts KotlinFetch from the held activity.
 */
package unnamed;

import android.content.Intent;

import com.dorrilix.learnandroid.kotlin.KotlinFetch;
import com.dorrilix.learnandroid.kotlin.KotlinMain;

/**
 * Opens a tapped Kotlin topic's page in KotlinFetch.
 */
public class ItemFilterListener {
    public final KotlinMain activity;

    public ItemFilterListener(KotlinMain activity) {
        this.activity = activity;
    }

    public void onItemClick(ItemModel item) {
        // The extras go under indexNo, color and title, the names the receiving screen has to read
        // them by; the subtitle travels under title.
        Intent intent = new Intent(activity, KotlinFetch.class);
        intent.putExtra("indexNo", item.index);
        intent.putExtra("color", item.color);
        intent.putExtra("title", item.subtitle);
        activity.startActivity(intent);
    }
}
