/*
 * Inflates the layout id that PageFactory put under layout, then wires the frame button only when
 * that layout has one, so other designs come up unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dorrilix.learnandroid.R;

/**
 * Shows a layout lesson's design. In the frame layout design the button shows the frame again
 * when it is hidden, and otherwise hides it and explains FrameLayout, as the Java sample does.
 */
public class LayoutDesignFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(getArguments().getInt("layout"), container, false);
        final View frame = root.findViewById(R.id.fl_frame_layout);
        final TextView text = root.findViewById(R.id.tv_frame_layout);
        View button = root.findViewById(R.id.bb_frame_layout);
        // frame and text are not null-checked, so any layout holding bb_frame_layout must also
        // hold fl_frame_layout and tv_frame_layout.
        if (button != null) {
            button.setOnClickListener(v -> {
                // The state lives only in the frame's visibility. The first tap hides the frame
                // and swaps in the explanation. The next tap shows it again, keeping the new text
                // and the transparent background.
                if (frame.getVisibility() == View.INVISIBLE) {
                    frame.setVisibility(View.VISIBLE);
                } else {
                    text.setTextSize(15);
                    text.setText(R.string.frame_layout_explained);
                    frame.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                    frame.setVisibility(View.INVISIBLE);
                }
            });
        }
        return root;
    }
}
