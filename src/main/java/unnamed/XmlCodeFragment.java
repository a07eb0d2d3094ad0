/*
 * Differs from JavaCodeFragment only by key, so the same WebView page reads the xmlCode argument
 * that LayoutPagerAdapter fills.
 */
package unnamed;

/**
 * A code page that loads the HTML given under "xmlCode".
 */
public class XmlCodeFragment extends JavaCodeFragment {
    @Override
    public String key() {
        return "xmlCode";
    }
}
