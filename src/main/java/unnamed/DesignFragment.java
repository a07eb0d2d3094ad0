/*
 * Fragment that only inflates the scrollview_design layout; passing false leaves attaching the
 * view to the container to the fragment manager.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dorrilix.learnandroid.R;

/**
 * The ScrollView lesson's design: a fixed-height TextView beside the same text in a ScrollView.
 */
public class DesignFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.scrollview_design, container, false);
    }
}
