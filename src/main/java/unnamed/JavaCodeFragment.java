/*
 * Inflates the tab page layout, sets the WebView to fit wide content with built-in zoom, and loads
 * the argument string as HTML. Subclasses change only key(), which names the argument the page
 * reads.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.dorrilix.learnandroid.R;

/**
 * A code page: a WebView that loads the HTML given in its arguments under "javaCode".
 */
public class JavaCodeFragment extends Fragment {
    /**
     * LayoutPagerAdapter stores the HTML under this same key, so writer and reader agree for each
     * subclass.
     */
    public String key() {
        return "javaCode";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_normal_tabs, container, false);
        WebView webView = root.findViewById(R.id.section_label);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // getArguments() is dereferenced directly, so the fragment must be created with arguments
        // that hold this key.
        webView.loadDataWithBaseURL(null, getArguments().getString(key()), "text/html", "utf-8", null);
        return root;
    }
}
