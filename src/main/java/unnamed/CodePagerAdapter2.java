/*
 * A fixed three-page pager adapter. Page 0 is a TimezoneListFragment with no arguments, and pages
 * 1 and 2 are code-viewer fragments that receive the two HTML strings held in this adapter's
 * fields. getCount, getPageTitle and getItem all rely on the same zero-based positions 0, 1 and 2,
 * so adding or moving a page means changing all three together. Each getItem call builds a new
 * fragment, and a code page gets its own Bundle with the HTML under a string key that the
 * receiving fragment must read back by the same name.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Positions map to pages as 0 for the design list, 1 for the Java source and 2 for the XML layout.
 * The two HTML fields are instance fields, so each adapter instance carries its own copies for
 * getItem to hand out.
 */
public class CodePagerAdapter2 extends FragmentPagerAdapter {
    /**
     * FragmentPagerAdapter uses this manager to add, attach and detach the page fragments that
     * getItem creates.
     */
    public CodePagerAdapter2(FragmentManager fm) {
        super(fm);
    }


    // number of pages
    @Override
    public int getCount() {
        // The hard-coded 3 must match the branches in getPageTitle and getItem. If it were raised
        // without new branches, position 3 would get a null title and a null fragment, because
        // both methods fall through to null for any position they do not test.
        return 3;

    }

    // page title
    @Override
    public CharSequence getPageTitle(int position) {

        // Each test returns at once, so at most one title is chosen. For example, position 1 fails
        // the first test, passes the second and returns "Java Code" without reaching the third.
        if (position == 0)
            return "Design";

        if (position == 1)

            return "Java Code";
        if (position == 2)

            return "XML code";
        // Any position outside 0 to 2, including a negative one, falls through to null. For
        // PagerAdapter titles, null means the page has no title.
        return null;
    }

    // fragment shown on the page
    @Override
    public Fragment getItem(int position) {
        // Starting from null means a position that matches none of the three tests returns null
        // instead of a fragment.
        Fragment fragment = null;

        // The three tests are separate ifs, not an else chain, but they check distinct values of
        // position. So at most one of them assigns the fragment on any call.
        if (position == 0) {
            // The design page receives no Bundle, unlike the two code pages below.
            fragment = new TimezoneListFragment();
        }
        if (position == 1) {
            // A new Bundle is made on every call, so the two code pages never share an arguments
            // object.
            Bundle bundle = new Bundle();
            // The key "javaCode" must match the name that JavaCodeFragment reads. The value is the
            // whole javaCodeHtml string, including its heading, the number gutter and the
            // highlighted source. The Bundle holds the string as it is at this call, so if the
            // public field is reassigned later, a fragment already built keeps the old text.
            bundle.putString("javaCode", javaCodeHtml);
            // The fragment is created before its arguments are set, and both happen before it is
            // returned. Fragment rejects new arguments once it has been added and its state saved,
            // so setArguments has to come at this point and not later.
            fragment = new JavaCodeFragment();
            // pass the highlighted code as fragment arguments
            fragment.setArguments(bundle);
        }
        // This branch has the same shape as the Java branch above, but it uses the XML string and
        // the key "xmlCode".
        if (position == 2) {
            Bundle bundle = new Bundle();
            // The key "xmlCode" must match the name that XmlCodeFragment reads. The value is the
            // full xmlCodeHtml string, which has no heading, so the fragment gets only the
            // bordered code table.
            bundle.putString("xmlCode", xmlCodeHtml);
            // The fragment is created first and then given its arguments on the next line, before
            // it is returned to the pager, as with the Java page.
            fragment = new XmlCodeFragment();
            // The arguments travel with the fragment. They are still available after the fragment
            // manager recreates the fragment from saved state, without getItem being called again.
            fragment.setArguments(bundle);
        }
        // FragmentPagerAdapter calls getItem only when its manager holds no fragment for that
        // position. So the HTML is read when a page is first created, and a page that already
        // exists is reused rather than rebuilt.
        return fragment;
    }

    /**
     * Two-column HTML table: the first pre is a line-number gutter and the second holds the
     * highlighted source, with one gutter number per source line. Here both columns have 45 lines,
     * running from the first import to the class's closing brace. Adding or removing a source line
     * means editing the gutter too, or the numbers drift out of line with the code. Source text is
     * HTML-escaped: for example, ArrayAdapter<String> is written as ArrayAdapter&lt;String&gt; and
     * string quotes as &quot;, while attribute quotes are Java-escaped as \". The sample looks up
     * R.id.tv_normal_listview and R.id.lv_normal_listview, the same ids the layout in xmlCodeHtml
     * declares. Renaming one in either string needs the matching change in the other.
     */
    public String javaCodeHtml = "<h2>MainActivity.java</h2>\n" +
            "<div style=\"background: #ffffff; overflow:auto;width:auto;border:solid gray;border-width:.1em .1em .1em .8em;padding:.2em .6em;\"><table><tr><td><pre style=\"margin: 0; line-height: 125%\"> 1\n" +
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
            "29\n" +
            "30\n" +
            "31\n" +
            "32\n" +
            "33\n" +
            "34\n" +
            "35\n" +
            "36\n" +
            "37\n" +
            "38\n" +
            "39\n" +
            "40\n" +
            "41\n" +
            "42\n" +
            "43\n" +
            "44\n" +
            "45</pre></td><td><pre style=\"margin: 0; line-height: 125%\"><span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.os.Bundle</span><span style=\"color: #333333\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.support.annotation.Nullable</span><span style=\"color: #333333\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.support.v7.app.AppCompatActivity</span><span style=\"color: #333333\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.view.View</span><span style=\"color: #333333\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.widget.AdapterView</span><span style=\"color: #333333\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.widget.ArrayAdapter</span><span style=\"color: #333333\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.widget.ListView</span><span style=\"color: #333333\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.widget.TextView</span><span style=\"color: #333333\">;</span>\n" +
            "\n" +
            "\n" +
            "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">java.util.ArrayList</span><span style=\"color: #333333\">;</span>\n" +
            "\n" +
            "\n" +
            "<span style=\"color: #008800; font-weight: bold\">public</span> <span style=\"color: #008800; font-weight: bold\">class</span> <span style=\"color: #BB0066; font-weight: bold\">MainActivity</span> <span style=\"color: #008800; font-weight: bold\">extends</span> AppCompatActivity <span style=\"color: #333333\">{</span>\n" +
            "    ListView lv_normal_listview<span style=\"color: #333333\">;</span>\n" +
            "    String elements<span style=\"color: #333333\">[];</span>\n" +
            "    ArrayList arrayList<span style=\"color: #333333\">;</span>\n" +
            "    TextView tv_normal_listview<span style=\"color: #333333\">;</span>\n" +
            "\n" +
            "    <span style=\"color: #555555; font-weight: bold\">@Nullable</span>\n" +
            "    <span style=\"color: #555555; font-weight: bold\">@Override</span>\n" +
            "    <span style=\"color: #008800; font-weight: bold\">public</span> <span style=\"color: #333399; font-weight: bold\">void</span> <span style=\"color: #0066BB; font-weight: bold\">onCreate</span><span style=\"color: #333333\">(</span>Bundle savedInstanceState<span style=\"color: #333333\">)</span> <span style=\"color: #333333\">{</span>\n" +
            "        <span style=\"color: #008800; font-weight: bold\">super</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">onCreate</span><span style=\"color: #333333\">(</span>savedInstanceState<span style=\"color: #333333\">);</span>\n" +
            "        setContentView<span style=\"color: #333333\">(</span>R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">layout</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">frag_normal_listview</span><span style=\"color: #333333\">);</span>\n" +
            "        elements <span style=\"color: #333333\">=</span> getResources<span style=\"color: #333333\">().</span><span style=\"color: #0000CC\">getStringArray</span><span style=\"color: #333333\">(</span>R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">array</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">timezones</span><span style=\"color: #333333\">);</span>\n" +
            "        tv_normal_listview <span style=\"color: #333333\">=</span> findViewById<span style=\"color: #333333\">(</span>R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">id</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">tv_normal_listview</span><span style=\"color: #333333\">);</span>\n" +
            "        arrayList <span style=\"color: #333333\">=</span> <span style=\"color: #008800; font-weight: bold\">new</span> ArrayList<span style=\"color: #333333\">();</span>\n" +
            "        <span style=\"color: #008800; font-weight: bold\">for</span> <span style=\"color: #333333\">(</span><span style=\"color: #333399; font-weight: bold\">int</span> i <span style=\"color: #333333\">=</span> <span style=\"color: #0000DD; font-weight: bold\">0</span><span style=\"color: #333333\">;</span> i <span style=\"color: #333333\">&lt;</span> elements<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">length</span><span style=\"color: #333333\">;</span> i<span style=\"color: #333333\">++)</span> <span style=\"color: #333333\">{</span>\n" +
            "            arrayList<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span>elements<span style=\"color: #333333\">[</span>i<span style=\"color: #333333\">]);</span>\n" +
            "        <span style=\"color: #333333\">}</span>\n" +
            "        lv_normal_listview <span style=\"color: #333333\">=</span> findViewById<span style=\"color: #333333\">(</span>R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">id</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">lv_normal_listview</span><span style=\"color: #333333\">);</span>\n" +
            "        ArrayAdapter<span style=\"color: #333333\">&lt;</span>String<span style=\"color: #333333\">&gt;</span> adapter <span style=\"color: #333333\">=</span> <span style=\"color: #008800; font-weight: bold\">new</span> ArrayAdapter<span style=\"color: #333333\">&lt;</span>String<span style=\"color: #333333\">&gt;(</span><span style=\"color: #008800; font-weight: bold\">this</span><span style=\"color: #333333\">,</span> android<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">R</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">layout</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">simple_selectable_list_item</span><span style=\"color: #333333\">,</span> arrayList<span style=\"color: #333333\">);</span>\n" +
            "        lv_normal_listview<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">setAdapter</span><span style=\"color: #333333\">(</span>adapter<span style=\"color: #333333\">);</span>\n" +
            "        lv_normal_listview<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">setOnItemClickListener</span><span style=\"color: #333333\">(</span>\n" +
            "                <span style=\"color: #008800; font-weight: bold\">new</span> AdapterView<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">OnItemClickListener</span><span style=\"color: #333333\">()</span> <span style=\"color: #333333\">{</span>\n" +
            "                    <span style=\"color: #555555; font-weight: bold\">@Override</span>\n" +
            "                    <span style=\"color: #008800; font-weight: bold\">public</span> <span style=\"color: #333399; font-weight: bold\">void</span> <span style=\"color: #0066BB; font-weight: bold\">onItemClick</span><span style=\"color: #333333\">(</span>AdapterView<span style=\"color: #333333\">&lt;?&gt;</span> parent<span style=\"color: #333333\">,</span> View view<span style=\"color: #333333\">,</span> <span style=\"color: #333399; font-weight: bold\">int</span> position<span style=\"color: #333333\">,</span> <span style=\"color: #333399; font-weight: bold\">long</span> id<span style=\"color: #333333\">)</span> <span style=\"color: #333333\">{</span>\n" +
            "                        String timeZone <span style=\"color: #333333\">=</span> <span style=\"color: #333333\">(</span>String<span style=\"color: #333333\">)</span> lv_normal_listview<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">getItemAtPosition</span><span style=\"color: #333333\">(</span>position<span style=\"color: #333333\">);</span>\n" +
            "                        tv_normal_listview<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">setText</span><span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Your region is: &quot;</span> <span style=\"color: #333333\">+</span> timeZone<span style=\"color: #333333\">);</span>\n" +
            "                    <span style=\"color: #333333\">}</span>\n" +
            "                <span style=\"color: #333333\">}</span>\n" +
            "        <span style=\"color: #333333\">);</span>\n" +
            "    <span style=\"color: #333333\">}</span>\n" +
            "        \n" +
            "<span style=\"color: #333333\">}</span>\n" +
            "</pre></td></tr></table></div>\n" +
            "\n" +
            "<h2></h2>";

    /**
     * Same gutter layout as javaCodeHtml, with 43 numbers for the 43 XML lines from the xml
     * declaration to the closing ScrollView tag. Tags are escaped as &lt; and &gt; so the text is
     * displayed rather than parsed as markup. Unlike javaCodeHtml, it carries no h2 heading.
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
            "29\n" +
            "30\n" +
            "31\n" +
            "32\n" +
            "33\n" +
            "34\n" +
            "35\n" +
            "36\n" +
            "37\n" +
            "38\n" +
            "39\n" +
            "40\n" +
            "41\n" +
            "42\n" +
            "43</pre></td><td><pre style=\"margin: 0; line-height: 125%\"><span style=\"color: #557799\">&lt;?xml version=&quot;1.0&quot; encoding=&quot;utf-8&quot;?&gt;</span>\n" +
            "<span style=\"color: #007700\">&lt;ScrollView</span> <span style=\"color: #0000CC\">xmlns:android=</span><span style=\"background-color: #fff0f0\">&quot;http://schemas.android.com/apk/res/android&quot;</span>\n" +
            "    <span style=\"color: #0000CC\">xmlns:app=</span><span style=\"background-color: #fff0f0\">&quot;http://schemas.android.com/apk/res-auto&quot;</span>\n" +
            "    <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
            "    <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
            "    <span style=\"color: #0000CC\">android:fillViewport=</span><span style=\"background-color: #fff0f0\">&quot;true&quot;</span><span style=\"color: #007700\">&gt;</span>\n" +
            "\n" +
            "    <span style=\"color: #007700\">&lt;android.support.v7.widget.CardView</span>\n" +
            "        <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
            "        <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;wrap_content&quot;</span>\n" +
            "        <span style=\"color: #0000CC\">android:layout_margin=</span><span style=\"background-color: #fff0f0\">&quot;20dp&quot;</span>\n" +
            "        <span style=\"color: #0000CC\">app:cardCornerRadius=</span><span style=\"background-color: #fff0f0\">&quot;5dp&quot;</span>\n" +
            "        <span style=\"color: #0000CC\">app:cardElevation=</span><span style=\"background-color: #fff0f0\">&quot;7dp&quot;</span><span style=\"color: #007700\">&gt;</span>\n" +
            "\n" +
            "        <span style=\"color: #007700\">&lt;LinearLayout</span>\n" +
            "            <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
            "            <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;wrap_content&quot;</span>\n" +
            "            <span style=\"color: #0000CC\">android:layout_marginLeft=</span><span style=\"background-color: #fff0f0\">&quot;20dp&quot;</span>\n" +
            "            <span style=\"color: #0000CC\">android:layout_marginRight=</span><span style=\"background-color: #fff0f0\">&quot;20dp&quot;</span>\n" +
            "            <span style=\"color: #0000CC\">android:layout_marginTop=</span><span style=\"background-color: #fff0f0\">&quot;20dp&quot;</span>\n" +
            "            <span style=\"color: #0000CC\">android:orientation=</span><span style=\"background-color: #fff0f0\">&quot;vertical&quot;</span><span style=\"color: #007700\">&gt;</span>\n" +
            "\n" +
            "            <span style=\"color: #007700\">&lt;TextView</span>\n" +
            "                <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;wrap_content&quot;</span>\n" +
            "                <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;wrap_content&quot;</span>\n" +
            "                <span style=\"color: #0000CC\">android:text=</span><span style=\"background-color: #fff0f0\">&quot;Timezones&quot;</span>\n" +
            "                <span style=\"color: #0000CC\">android:textSize=</span><span style=\"background-color: #fff0f0\">&quot;30dp&quot;</span>\n" +
            "                <span style=\"color: #0000CC\">android:textStyle=</span><span style=\"background-color: #fff0f0\">&quot;bold&quot;</span> <span style=\"color: #007700\">/&gt;</span>\n" +
            "            <span style=\"color: #007700\">&lt;TextView</span>\n" +
            "                <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;wrap_content&quot;</span>\n" +
            "                <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;wrap_content&quot;</span>\n" +
            "                <span style=\"color: #0000CC\">android:id=</span><span style=\"background-color: #fff0f0\">&quot;@+id/tv_normal_listview&quot;</span>\n" +
            "                <span style=\"color: #0000CC\">android:text=</span><span style=\"background-color: #fff0f0\">&quot;Your timezone region will appear here.&quot;</span>\n" +
            "                <span style=\"color: #007700\">/&gt;</span>\n" +
            "\n" +
            "            <span style=\"color: #007700\">&lt;ListView</span>\n" +
            "                <span style=\"color: #0000CC\">android:id=</span><span style=\"background-color: #fff0f0\">&quot;@+id/lv_normal_listview&quot;</span>\n" +
            "                <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
            "                <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;wrap_content&quot;</span>\n" +
            "                <span style=\"color: #0000CC\">android:layout_marginTop=</span><span style=\"background-color: #fff0f0\">&quot;20dp&quot;</span> <span style=\"color: #007700\">/&gt;</span>\n" +
            "        <span style=\"color: #007700\">&lt;/LinearLayout&gt;</span>\n" +
            "    <span style=\"color: #007700\">&lt;/android.support.v7.widget.CardView&gt;</span>\n" +
            "<span style=\"color: #007700\">&lt;/ScrollView&gt;</span>\n" +
            "</pre></td></tr></table></div>\n";


}
