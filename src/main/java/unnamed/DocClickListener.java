/*
 * Click handler that starts KotlinFetch for a doc, passing its page id, colour and title as
 * extras.
 */
package unnamed;

import android.content.Intent;

import com.dorrilix.learnandroid.doc.DocMainLayout;
import com.dorrilix.learnandroid.kotlin.KotlinFetch;

/**
 * Opens a tapped doc's own page of the doc table in KotlinFetch.
 */
public class DocClickListener {
    public final DocMainLayout activity;

    public DocClickListener(DocMainLayout activity) {
        this.activity = activity;
    }

    public void onItemClick(DocItem item) {
        Intent intent = new Intent(activity, KotlinFetch.class);
        // Doc pages follow the topic pages in the id range, e.g. position 3 gives id 103.
        intent.putExtra("indexNo", DocDatabaseHelper.DOC_PAGES + item.position);
        intent.putExtra("color", item.color);
        intent.putExtra("title", item.title);
        activity.startActivity(intent);
    }
}
