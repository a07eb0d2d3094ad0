/*
 * Position 0 goes to PageFactory; positions 1 and 2 get a code fragment whose HTML argument is
 * stored under that fragment's own key. Titles and count both read TITLES, so tab labels and pages
 * stay in step.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * The pages of a layout lesson: its design, then its Java and XML samples shown as text.
 */
public class LayoutPagerAdapter extends FragmentPagerAdapter {
    public static final String[] TITLES = {"Design", "Java Code", "XML code"};
    public final String xml;
    public final String java;
    public final PageFactory pageFactory;

    public LayoutPagerAdapter(FragmentManager fm, String xml, String java, PageFactory pageFactory) {
        super(fm);
        this.xml = xml;
        this.java = java;
        this.pageFactory = pageFactory;
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return pageFactory.createDesignPage();
        }
        // Any position other than 1 gets the XML page; with a count of three, only 1 and 2 reach
        // this line.
        JavaCodeFragment fragment = position == 1 ? new JavaCodeFragment() : new XmlCodeFragment();
        Bundle args = new Bundle();
        // Escaping turns a sample such as <Button/> into &lt;Button/&gt;, so the WebView shows the
        // source rather than rendering it, and pre keeps its line breaks and indents.
        args.putString(fragment.key(), "<pre>" + TextUtils.htmlEncode(position == 1 ? java : xml) + "</pre>");
        fragment.setArguments(args);
        return fragment;
    }
}
