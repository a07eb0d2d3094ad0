/*
 * Click listener that shows a long Snackbar with the fab_message text, anchored to the tapped
 * view.
 */
package unnamed;

import android.view.View;

import com.dorrilix.learnandroid.R;
import com.dorrilix.learnandroid.layouts.tab_layout.NormalTabs;
import com.google.android.material.snackbar.Snackbar;

/**
 * NormalTabs' floating action button: shows a Snackbar.
 */
public class FabClickListener implements View.OnClickListener {
    public final NormalTabs activity;

    public FabClickListener(NormalTabs activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Snackbar.make searches up the hierarchy from the tapped view for a parent to show in.
        Snackbar.make(view, R.string.fab_message, Snackbar.LENGTH_LONG).setAction("Action", null).show();
    }
}
