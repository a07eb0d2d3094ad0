/*
 * Each call wraps the one held layout id in a new Bundle on a new LayoutDesignFragment, so pages
 * never share a fragment or its arguments.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dorrilix.learnandroid.R;

/**
 * Makes the design page of a layout lesson from its layout; by default the frame layout design.
 */
public class PageFactory {
    public final int layout;

    public PageFactory() {
        this(R.layout.frame_layout_design);
    }

    public PageFactory(int layout) {
        this.layout = layout;
    }

    public Fragment createDesignPage() {
        Fragment fragment = new LayoutDesignFragment();
        Bundle args = new Bundle();
        // layout is the key LayoutDesignFragment reads back with getInt to choose what to inflate.
        args.putInt("layout", layout);
        fragment.setArguments(args);
        return fragment;
    }
}
