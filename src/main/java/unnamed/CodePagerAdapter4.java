/*
 * Supplies a three-page ViewPager with a design page and two pages that show a sample as
 * syntax-highlighted HTML. getCount fixes the pages at positions 0 to 2, getPageTitle labels them,
 * and getItem builds a fresh fragment for a position, giving the code pages their HTML through an
 * arguments Bundle. The HTML lives in two instance fields, and instance initializers run before
 * the constructor body, so both are set by the time the pager asks for any page. Count, titles and
 * the branches in getItem must be kept in step when a page is added or removed.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class CodePagerAdapter4 extends FragmentPagerAdapter {
    @Override
    public int getCount() {
        // The pager asks only for positions below this count, so the null returns in getPageTitle
        // and getItem are reached only if it is raised without adding matching branches.
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are matched by position and must stay in the same order as the fragments built in
        // getItem: 0 is design, 1 is Java, 2 is XML.
        if (position == 0) {
            return "Design";
        }
        if (position == 1) {
            return "Java Code";
        }
        if (position == 2) {
            return "XML code";
        }

        // Any position outside 0 to 2 has no title and gets null.
        return null;
    }

    @Override
    public Fragment getItem(int i) {
        // The variable stays null for a position with no branch, and that null is what getItem
        // returns.
        Fragment f = null;
        // FragmentPagerAdapter calls getItem only when the FragmentManager has no fragment for
        // that position yet, so a page is normally built once and reused on later visits.
        if (i == 0) {
            f = new DesignFragment();
        }


        // The code pages get their content through setArguments rather than a constructor
        // parameter, because arguments are saved and restored with the fragment when it is
        // recreated.
        if (i == 1) {
            Bundle data = new Bundle();
            // The keys differ per page, "javaCode" here and "xmlCode" below, so each fragment has
            // to read the key that matches its own page.
            data.putString("javaCode", javaCodeHtml);
            f = new JavaCodeFragment();
            f.setArguments(data);
        }

        if (i == 2) {
            // A separate Bundle is built for each page, so the Java and XML strings never share
            // one arguments object.
            Bundle data = new Bundle();
            data.putString("xmlCode", xmlCodeHtml);
            f = new XmlCodeFragment();
            f.setArguments(data);
        }

        // Only one of the three branches can match a given position, so the result is that
        // branch's fragment, or null when none matched.
        return f;
    }

    /**
     * A ready-made HTML block: a two-cell table whose left pre holds a gutter numbered 1 to 12 and
     * whose right pre holds the twelve lines of a small activity class, with each token wrapped in
     * a coloured span. Both pre cells share the same margin and line height, so each gutter number
     * lines up with its code line, and a line added to the sample needs a new gutter number too.
     * Although the field is declared after getItem, it is assigned during construction, before
     * getItem can read it.
     */
    public String javaCodeHtml = "<!-- HTML generated using hilite.me --><div style=\"background: #ffffff; overflow:auto;width:auto;border:solid gray;border-width:.1em .1em .1em .8em;padding:.2em .6em;\"><table><tr><td><pre style=\"margin: 0; line-height: 125%\"> 1\n" +
            " 2\n" +
            " 3\n" +
            " 4\n" +
            " 5\n" +
            " 6\n" +
            " 7\n" +
            " 8\n" +
            " 9\n" +
            "10\n" +
            "11\n" +
            "12</pre></td><td><pre style=\"margin: 0; line-height: 125%\"><span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.os.Bundle</span><span style=\"color: #333333\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.support.annotation.Nullable</span><span style=\"color: #333333\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.support.v7.app.AppCompatActivity</span><span style=\"color: #333333\">;</span>\n" +
            "\n" +
            "<span style=\"color: #008800; font-weight: bold\">public</span> <span style=\"color: #008800; font-weight: bold\">class</span> <span style=\"color: #BB0066; font-weight: bold\">MainActivity</span> <span style=\"color: #008800; font-weight: bold\">extends</span> AppCompatActivity <span style=\"color: #333333\">{</span>\n" +
            "    <span style=\"color: #555555; font-weight: bold\">@Nullable</span>\n" +
            "    <span style=\"color: #555555; font-weight: bold\">@Override</span>\n" +
            "    <span style=\"color: #008800; font-weight: bold\">public</span> <span style=\"color: #333399; font-weight: bold\">void</span> <span style=\"color: #0066BB; font-weight: bold\">onCreate</span><span style=\"color: #333333\">(</span>Bundle savedInstanceState<span style=\"color: #333333\">)</span> <span style=\"color: #333333\">{</span>\n" +
            "        <span style=\"color: #008800; font-weight: bold\">super</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">onCreate</span><span style=\"color: #333333\">(</span>savedInstanceState<span style=\"color: #333333\">);</span>\n" +
            "        setContentView<span style=\"color: #333333\">(</span>R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">layout</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">activity_main</span><span style=\"color: #333333\">);</span>\n" +
            "    <span style=\"color: #333333\">}</span>\n" +
            "<span style=\"color: #333333\">}</span>\n" +
            "</pre></td></tr></table></div>\n";

    /**
     * The same layout as the Java sample, with a gutter of 1 to 29 matching the 29 XML lines.
     * Angle brackets and quotes in the sample are written as &lt;, &gt; and &quot; so the HTML
     * view shows them as text rather than parsing them as tags.
     */
    public String xmlCodeHtml = "<!-- HTML generated using hilite.me --><div style=\"background: #ffffff; overflow:auto;width:auto;border:solid gray;border-width:.1em .1em .1em .8em;padding:.2em .6em;\"><table><tr><td><pre style=\"margin: 0; line-height: 125%\"> 1\n" +
            " 2\n" +
            " 3\n" +
            " 4\n" +
            " 5\n" +
            " 6\n" +
            " 7\n" +
            " 8\n" +
            " 9\n" +
            "10\n" +
            "11\n" +
            "12\n" +
            "13\n" +
            "14\n" +
            "15\n" +
            "16\n" +
            "17\n" +
            "18\n" +
            "19\n" +
            "20\n" +
            "21\n" +
            "22\n" +
            "23\n" +
            "24\n" +
            "25\n" +
            "26\n" +
            "27\n" +
            "28\n" +
            "29</pre></td><td><pre style=\"margin: 0; line-height: 125%\"><span style=\"color: #557799\">&lt;?xml version=&quot;1.0&quot; encoding=&quot;utf-8&quot;?&gt;</span>\n" +
            "<span style=\"color: #007700\">&lt;LinearLayout</span>\n" +
            "    <span style=\"color: #0000CC\">xmlns:android=</span><span style=\"background-color: #fff0f0\">&quot;http://schemas.android.com/apk/res/android&quot;</span> <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
            "    <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
            "    <span style=\"color: #0000CC\">android:orientation=</span><span style=\"background-color: #fff0f0\">&quot;vertical&quot;</span>\n" +
            "    <span style=\"color: #007700\">&gt;</span>\n" +
            "    <span style=\"color: #007700\">&lt;TextView</span>\n" +
            "        <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
            "        <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;90dp&quot;</span>\n" +
            "        <span style=\"color: #0000CC\">android:layout_margin=</span><span style=\"background-color: #fff0f0\">&quot;20dp&quot;</span>\n" +
            "        <span style=\"color: #0000CC\">android:text=</span><span style=\"background-color: #fff0f0\">&quot;@string/scrollview_textview_big&quot;</span>\n" +
            "        <span style=\"color: #0000CC\">android:background=</span><span style=\"background-color: #fff0f0\">&quot;@drawable/s_border_subtle&quot;</span>\n" +
            "        <span style=\"color: #0000CC\">android:padding=</span><span style=\"background-color: #fff0f0\">&quot;5dp&quot;</span>\n" +
            "        <span style=\"color: #0000CC\">android:isScrollContainer=</span><span style=\"background-color: #fff0f0\">&quot;true&quot;</span>\n" +
            "        <span style=\"color: #007700\">/&gt;</span>\n" +
            "    <span style=\"color: #007700\">&lt;ScrollView</span>\n" +
            "        <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
            "        <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;90dp&quot;</span>\n" +
            "        <span style=\"color: #0000CC\">android:layout_margin=</span><span style=\"background-color: #fff0f0\">&quot;20dp&quot;</span>\n" +
            "        <span style=\"color: #007700\">&gt;</span>\n" +
            "        <span style=\"color: #007700\">&lt;TextView</span>\n" +
            "            <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
            "            <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;wrap_content&quot;</span>\n" +
            "            <span style=\"color: #0000CC\">android:text=</span><span style=\"background-color: #fff0f0\">&quot;@string/scrollview_textview_big&quot;</span>\n" +
            "            <span style=\"color: #0000CC\">android:background=</span><span style=\"background-color: #fff0f0\">&quot;@drawable/s_border_subtle&quot;</span>\n" +
            "            <span style=\"color: #0000CC\">android:padding=</span><span style=\"background-color: #fff0f0\">&quot;5dp&quot;</span>\n" +
            "            <span style=\"color: #007700\">/&gt;</span>\n" +
            "    <span style=\"color: #007700\">&lt;/ScrollView&gt;</span>\n" +
            "<span style=\"color: #007700\">&lt;/LinearLayout&gt;</span>\n" +
            "</pre></td></tr></table></div>\n";

    /**
     * The FragmentManager passed in is the one that holds the page fragments and looks them up
     * again by position.
     */
    public CodePagerAdapter4(FragmentManager fm) {
        super(fm);
    }
}
