/*
 * Fragment whose view is the frag_edittexts layout, inflated without attaching to the container
 * because the fragment manager adds the returned view itself.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dorrilix.learnandroid.R;

public class EditTextsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_edittexts, container, false);
    }
}
