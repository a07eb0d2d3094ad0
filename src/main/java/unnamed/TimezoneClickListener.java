/*
 * Reads the row from the fragment's listView by position, ignoring the parent argument, casts it
 * to String and writes it with a prefix into headerText. The cast requires the list's adapter to
 * hold String items.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

/**
 * Shows the tapped timezone in the list's header.
 */
public class TimezoneClickListener implements AdapterView.OnItemClickListener {
    public final TimezoneListFragment fragment;

    public TimezoneClickListener(TimezoneListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String timeZone = (String) fragment.listView.getItemAtPosition(position);
        fragment.headerText.setText("Your region is: " + timeZone);
    }
}
