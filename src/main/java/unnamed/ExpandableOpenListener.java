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

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ListViews listViews = this.listViews;
        // Each click builds a fresh intent and stores it on the activity, replacing the previous
        // one before it is started.
        listViews.intent = new Intent(listViews, ExpandableListViews.class);
        ListViews listViews2 = this.listViews;
        listViews2.startActivity(listViews2.intent);
    }
}
