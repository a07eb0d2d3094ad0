/*
 * Click handler that opens the ExpandableListViews activity from the ListViews activity it holds.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.dorrilix.learnandroid.views.listviews.ListViews;
import com.dorrilix.learnandroid.views.listviews.expandable.ExpandableListViews;

public class ExpandableOpenListener implements View.OnClickListener {
    public final ListViews listViews;

    public ExpandableOpenListener(ListViews listViews) {
        this.listViews = listViews;
    }

    @Override
    public void onClick(View view) {
        // The new intent is stored in the activity's intent field, replacing any earlier value,
        // and is then started.
        listViews.intent = new Intent(listViews, ExpandableListViews.class);
        listViews.startActivity(listViews.intent);
    }
}
