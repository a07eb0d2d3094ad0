/*
 * Shows a two-page tab screen in which each page renders a fixed block of syntax-coloured source
 * in a WebView: the first page a Java listing, the second two XML layout listings. onCreate
 * inflates the activity layout, installs the toolbar as the action bar, attaches
 * SectionsPagerAdapter to the ViewPager and cross-wires the ViewPager and TabLayout with a pair of
 * listeners, so swiping and tapping keep each other in step. The adapter maps page position p to a
 * PlaceholderFragment built by newInstance(p + 1), which stores that section number in its
 * arguments bundle. onCreateView reads the number back to choose which HTML string to load into
 * the page's WebView. The options menu comes from a menu resource, and the floating button's
 * clicks go to FabClickListener, which is given the activity.
 */
package com.dorrilix.learnandroid.layouts.tab_layout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.dorrilix.learnandroid.R;

import unnamed.FabClickListener;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity that owns the tabbed screen. Its two public fields are assigned in onCreate and are
 * null until then, so outside code that reads them must run after the activity has been created.
 * The ViewPager and TabLayout are not linked through the adapter; they are bound only by the two
 * listeners registered in onCreate. This code adds no tabs itself, so the tabs are whatever the
 * inflated layout declares, and tab index i selects page index i, which means the layout's tab
 * count has to agree with getCount.
 */
public class NormalTabs extends AppCompatActivity {

    /**
     * The adapter that provides the fragment for each of the sections.
     */
    public SectionsPagerAdapter sectionsPagerAdapter;

    /**
     * The {@link ViewPager} that will host the section contents.
     */
    public ViewPager viewPager;

    /**
     * Runs for each new activity instance, including when a configuration change recreates the
     * activity. Every view lookup below depends on the content view set near its start, so those
     * lookups cannot be moved above setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. Besides the base activity setup, on recreation it lets the support
        // FragmentManager restore the page fragments saved in savedInstanceState.
        // SectionsPagerAdapter then finds those fragments again by tag instead of building new
        // ones through getItem.
        super.onCreate(savedInstanceState);
        // Inflates the activity layout and makes it the window's content. Before this call
        // findViewById returns null for every id used below, and the first method call on such a
        // result would throw NullPointerException.
        setContentView(R.layout.activity_normal_tabs);
        // The view with id toolbar must be this Toolbar class; any other widget under
        // that id throws ClassCastException here.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar, which is where onCreateOptionsMenu later places
        // its items. The menu callbacks route through this action bar, so the toolbar must be in
        // place before the options menu is built.
        setSupportActionBar(toolbar);

        // Create the adapter that will return a fragment for each of the two
        // sections of the activity.
        sectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        viewPager = findViewById(R.id.container);
        // Attaching the adapter makes the ViewPager ask it for getCount, here 2, and for fragments
        // for the current page and its neighbours. With only two pages and the default off-screen
        // limit of one page on each side, both page fragments are created and kept alive together.
        viewPager.setAdapter(sectionsPagerAdapter);

        // Likewise, the tabs id must hold a TabLayout, or this line throws
        // ClassCastException.
        TabLayout tabLayout = findViewById(R.id.tabs);

        // Covers the page-to-tab direction. When the user swipes, this listener moves the
        // TabLayout's selection and indicator to the new page index, following the scroll offset
        // while the pages move. Without it, the page would change while the highlighted tab stayed
        // where it was.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // Covers the tab-to-page direction: selecting a tab calls setCurrentItem on the ViewPager
        // with the tab's position. Together with the listener above, the two widgets stay in step
        // whichever one the user touches. For example, tapping the second tab (position 1) shows
        // page 1, whose fragment was built with section number 2 and therefore loads the XML
        // listings.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));

        // The fab id must name a FloatingActionButton in the activity layout; any other widget
        // under that id fails the implicit cast here, just as the toolbar and tabs lookups would.
        FloatingActionButton fab = findViewById(R.id.fab);
        // Click handling is delegated to FabClickListener, which is handed this activity when
        // constructed. Each creation of the activity installs a fresh listener tied to that new
        // instance, so a listener never outlives a recreation through this line.
        fab.setOnClickListener(new FabClickListener(this));

    }

    /**
     * The framework calls this when the action bar's options menu is first needed. The items come
     * from the menu_normal_tabs resource and are added to the menu object passed in.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_normal_tabs, menu);
        // Returning true is what makes the inflated menu appear. Returning false here would leave
        // the action bar without these items, even though they were inflated.
        return true;
    }

    /**
     * Receives clicks on the action bar's menu items, identified by the resource id of the item.
     * The action_settings id is answered directly here, and every other id is passed to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true reports the settings click as handled, so the framework stops
            // dispatching it and no other handler receives it.
            return true;
        }

        // Passing unmatched items up lets the base activity and any attached fragments see them.
        // The value returned reports whether one of them consumed the click.
        return super.onOptionsItemSelected(item);
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {
        /**
         * The fragment argument representing the section number for this
         * fragment.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";
        /**
         * This is a two-column HTML table. The left column holds line numbers 1 to 143, and the
         * right column holds the highlighted source, one line per number. The two columns are
         * separate pre blocks lined up only by line count. Adding or removing a source line needs
         * the same change to the number column, or the numbers drift away from the code. The
         * listed source's <, >, & and " are written as &lt;, &gt;, &amp; and &quot; so the WebView
         * shows them as text instead of parsing them as markup. The Java \" escapes only quote the
         * HTML attribute values. The whole initialiser is a concatenation of literals, so it is a
         * compile-time constant, and every instance shares one interned string. The class file
         * caps such a constant at 65535 bytes of modified UTF-8, so growing it past that stops
         * compilation.
         */
        public String javaCodeHtml =
                "<!-- HTML generated using hilite.me --><div style=\"background: #ffffff; overflow:auto;width:auto;border:solid gray;border-width:.1em .1em .1em .8em;padding:.2em .6em;\"><table><tr><td><pre style=\"margin: 0; line-height: 125%\">  1\n" +
                        "  2\n" +
                        "  3\n" +
                        "  4\n" +
                        "  5\n" +
                        "  6\n" +
                        "  7\n" +
                        "  8\n" +
                        "  9\n" +
                        " 10\n" +
                        " 11\n" +
                        " 12\n" +
                        " 13\n" +
                        " 14\n" +
                        " 15\n" +
                        " 16\n" +
                        " 17\n" +
                        " 18\n" +
                        " 19\n" +
                        " 20\n" +
                        " 21\n" +
                        " 22\n" +
                        " 23\n" +
                        " 24\n" +
                        " 25\n" +
                        " 26\n" +
                        " 27\n" +
                        " 28\n" +
                        " 29\n" +
                        " 30\n" +
                        " 31\n" +
                        " 32\n" +
                        " 33\n" +
                        " 34\n" +
                        " 35\n" +
                        " 36\n" +
                        " 37\n" +
                        " 38\n" +
                        " 39\n" +
                        " 40\n" +
                        " 41\n" +
                        " 42\n" +
                        " 43\n" +
                        " 44\n" +
                        " 45\n" +
                        " 46\n" +
                        " 47\n" +
                        " 48\n" +
                        " 49\n" +
                        " 50\n" +
                        " 51\n" +
                        " 52\n" +
                        " 53\n" +
                        " 54\n" +
                        " 55\n" +
                        " 56\n" +
                        " 57\n" +
                        " 58\n" +
                        " 59\n" +
                        " 60\n" +
                        " 61\n" +
                        " 62\n" +
                        " 63\n" +
                        " 64\n" +
                        " 65\n" +
                        " 66\n" +
                        " 67\n" +
                        " 68\n" +
                        " 69\n" +
                        " 70\n" +
                        " 71\n" +
                        " 72\n" +
                        " 73\n" +
                        " 74\n" +
                        " 75\n" +
                        " 76\n" +
                        " 77\n" +
                        " 78\n" +
                        " 79\n" +
                        " 80\n" +
                        " 81\n" +
                        " 82\n" +
                        " 83\n" +
                        " 84\n" +
                        " 85\n" +
                        " 86\n" +
                        " 87\n" +
                        " 88\n" +
                        " 89\n" +
                        " 90\n" +
                        " 91\n" +
                        " 92\n" +
                        " 93\n" +
                        " 94\n" +
                        " 95\n" +
                        " 96\n" +
                        " 97\n" +
                        " 98\n" +
                        " 99\n" +
                        "100\n" +
                        "101\n" +
                        "102\n" +
                        "103\n" +
                        "104\n" +
                        "105\n" +
                        "106\n" +
                        "107\n" +
                        "108\n" +
                        "109\n" +
                        "110\n" +
                        "111\n" +
                        "112\n" +
                        "113\n" +
                        "114\n" +
                        "115\n" +
                        "116\n" +
                        "117\n" +
                        "118\n" +
                        "119\n" +
                        "120\n" +
                        "121\n" +
                        "122\n" +
                        "123\n" +
                        "124\n" +
                        "125\n" +
                        "126\n" +
                        "127\n" +
                        "128\n" +
                        "129\n" +
                        "130\n" +
                        "131\n" +
                        "132\n" +
                        "133\n" +
                        "134\n" +
                        "135\n" +
                        "136\n" +
                        "137\n" +
                        "138\n" +
                        "139\n" +
                        "140\n" +
                        "141\n" +
                        "142\n" +
                        "143</pre></td><td><pre style=\"margin: 0; line-height: 125%\"><span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.os.Bundle</span><span style=\"color: #333333\">;</span>\n" +
                        "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.support.design.widget.FloatingActionButton</span><span style=\"color: #333333\">;</span>\n" +
                        "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.support.design.widget.Snackbar</span><span style=\"color: #333333\">;</span>\n" +
                        "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.support.design.widget.TabLayout</span><span style=\"color: #333333\">;</span>\n" +
                        "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.support.v4.app.Fragment</span><span style=\"color: #333333\">;</span>\n" +
                        "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.support.v4.app.FragmentManager</span><span style=\"color: #333333\">;</span>\n" +
                        "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.support.v4.app.FragmentPagerAdapter</span><span style=\"color: #333333\">;</span>\n" +
                        "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.support.v4.view.ViewPager</span><span style=\"color: #333333\">;</span>\n" +
                        "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.support.v7.app.AppCompatActivity</span><span style=\"color: #333333\">;</span>\n" +
                        "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.support.v7.widget.Toolbar</span><span style=\"color: #333333\">;</span>\n" +
                        "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.view.LayoutInflater</span><span style=\"color: #333333\">;</span>\n" +
                        "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.view.Menu</span><span style=\"color: #333333\">;</span>\n" +
                        "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.view.MenuItem</span><span style=\"color: #333333\">;</span>\n" +
                        "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.view.View</span><span style=\"color: #333333\">;</span>\n" +
                        "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.view.ViewGroup</span><span style=\"color: #333333\">;</span>\n" +
                        "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.widget.TextView</span><span style=\"color: #333333\">;</span>\n" +
                        "\n" +
                        "\n" +
                        "<span style=\"color: #008800; font-weight: bold\">public</span> <span style=\"color: #008800; font-weight: bold\">class</span> <span style=\"color: #BB0066; font-weight: bold\">MainActivity</span> <span style=\"color: #008800; font-weight: bold\">extends</span> AppCompatActivity <span style=\"color: #333333\">{</span>\n" +
                        "\n" +
                        "    <span style=\"color: #008800; font-weight: bold\">private</span> SectionsPagerAdapter mSectionsPagerAdapter<span style=\"color: #333333\">;</span>\n" +
                        "\n" +
                        "    <span style=\"color: #008800; font-weight: bold\">private</span> ViewPager mViewPager<span style=\"color: #333333\">;</span>\n" +
                        "\n" +
                        "    <span style=\"color: #555555; font-weight: bold\">@Override</span>\n" +
                        "    <span style=\"color: #008800; font-weight: bold\">protected</span> <span style=\"color: #333399; font-weight: bold\">void</span> <span style=\"color: #0066BB; font-weight: bold\">onCreate</span><span style=\"color: #333333\">(</span>Bundle savedInstanceState<span style=\"color: #333333\">)</span> <span style=\"color: #333333\">{</span>\n" +
                        "        <span style=\"color: #008800; font-weight: bold\">super</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">onCreate</span><span style=\"color: #333333\">(</span>savedInstanceState<span style=\"color: #333333\">);</span>\n" +
                        "        setContentView<span style=\"color: #333333\">(</span>R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">layout</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">activity_normal_tabs</span><span style=\"color: #333333\">);</span>\n" +
                        "\n" +
                        "        Toolbar toolbar <span style=\"color: #333333\">=</span> <span style=\"color: #333333\">(</span>Toolbar<span style=\"color: #333333\">)</span> findViewById<span style=\"color: #333333\">(</span>R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">id</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">toolbar</span><span style=\"color: #333333\">);</span>\n" +
                        "        setSupportActionBar<span style=\"color: #333333\">(</span>toolbar<span style=\"color: #333333\">);</span>\n" +
                        "        <span style=\"color: #888888\">// Create the adapter that will return a fragment for each of the three</span>\n" +
                        "        <span style=\"color: #888888\">// primary sections of the activity.</span>\n" +
                        "        mSectionsPagerAdapter <span style=\"color: #333333\">=</span> <span style=\"color: #008800; font-weight: bold\">new</span> SectionsPagerAdapter<span style=\"color: #333333\">(</span>getSupportFragmentManager<span style=\"color: #333333\">());</span>\n" +
                        "\n" +
                        "        <span style=\"color: #888888\">// Set up the ViewPager with the sections adapter.</span>\n" +
                        "        mViewPager <span style=\"color: #333333\">=</span> <span style=\"color: #333333\">(</span>ViewPager<span style=\"color: #333333\">)</span> findViewById<span style=\"color: #333333\">(</span>R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">id</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">container</span><span style=\"color: #333333\">);</span>\n" +
                        "        mViewPager<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">setAdapter</span><span style=\"color: #333333\">(</span>mSectionsPagerAdapter<span style=\"color: #333333\">);</span>\n" +
                        "\n" +
                        "        TabLayout tabLayout <span style=\"color: #333333\">=</span> <span style=\"color: #333333\">(</span>TabLayout<span style=\"color: #333333\">)</span> findViewById<span style=\"color: #333333\">(</span>R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">id</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">tabs</span><span style=\"color: #333333\">);</span>\n" +
                        "\n" +
                        "        mViewPager<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">addOnPageChangeListener</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> TabLayout<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">TabLayoutOnPageChangeListener</span><span style=\"color: #333333\">(</span>tabLayout<span style=\"color: #333333\">));</span>\n" +
                        "        tabLayout<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">addOnTabSelectedListener</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> TabLayout<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">ViewPagerOnTabSelectedListener</span><span style=\"color: #333333\">(</span>mViewPager<span style=\"color: #333333\">));</span>\n" +
                        "\n" +
                        "        FloatingActionButton fab <span style=\"color: #333333\">=</span> <span style=\"color: #333333\">(</span>FloatingActionButton<span style=\"color: #333333\">)</span> findViewById<span style=\"color: #333333\">(</span>R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">id</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">fab</span><span style=\"color: #333333\">);</span>\n" +
                        "        fab<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">setOnClickListener</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> View<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">OnClickListener</span><span style=\"color: #333333\">()</span> <span style=\"color: #333333\">{</span>\n" +
                        "            <span style=\"color: #555555; font-weight: bold\">@Override</span>\n" +
                        "            <span style=\"color: #008800; font-weight: bold\">public</span> <span style=\"color: #333399; font-weight: bold\">void</span> <span style=\"color: #0066BB; font-weight: bold\">onClick</span><span style=\"color: #333333\">(</span>View view<span style=\"color: #333333\">)</span> <span style=\"color: #333333\">{</span>\n" +
                        "                Snackbar<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">make</span><span style=\"color: #333333\">(</span>view<span style=\"color: #333333\">,</span> <span style=\"background-color: #fff0f0\">&quot;Replace with your own action&quot;</span><span style=\"color: #333333\">,</span> Snackbar<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">LENGTH_LONG</span><span style=\"color: #333333\">)</span>\n" +
                        "                        <span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">setAction</span><span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Action&quot;</span><span style=\"color: #333333\">,</span> <span style=\"color: #008800; font-weight: bold\">null</span><span style=\"color: #333333\">).</span><span style=\"color: #0000CC\">show</span><span style=\"color: #333333\">();</span>\n" +
                        "            <span style=\"color: #333333\">}</span>\n" +
                        "        <span style=\"color: #333333\">});</span>\n" +
                        "\n" +
                        "    <span style=\"color: #333333\">}</span>\n" +
                        "\n" +
                        "\n" +
                        "    <span style=\"color: #555555; font-weight: bold\">@Override</span>\n" +
                        "    <span style=\"color: #008800; font-weight: bold\">public</span> <span style=\"color: #333399; font-weight: bold\">boolean</span> <span style=\"color: #0066BB; font-weight: bold\">onCreateOptionsMenu</span><span style=\"color: #333333\">(</span>Menu menu<span style=\"color: #333333\">)</span> <span style=\"color: #333333\">{</span>\n" +
                        "        <span style=\"color: #888888\">// Inflate the menu; this adds items to the action bar if it is present.</span>\n" +
                        "        getMenuInflater<span style=\"color: #333333\">().</span><span style=\"color: #0000CC\">inflate</span><span style=\"color: #333333\">(</span>R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">menu</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">menu_normal_tabs</span><span style=\"color: #333333\">,</span> menu<span style=\"color: #333333\">);</span>\n" +
                        "        <span style=\"color: #008800; font-weight: bold\">return</span> <span style=\"color: #008800; font-weight: bold\">true</span><span style=\"color: #333333\">;</span>\n" +
                        "    <span style=\"color: #333333\">}</span>\n" +
                        "\n" +
                        "    <span style=\"color: #555555; font-weight: bold\">@Override</span>\n" +
                        "    <span style=\"color: #008800; font-weight: bold\">public</span> <span style=\"color: #333399; font-weight: bold\">boolean</span> <span style=\"color: #0066BB; font-weight: bold\">onOptionsItemSelected</span><span style=\"color: #333333\">(</span>MenuItem item<span style=\"color: #333333\">)</span> <span style=\"color: #333333\">{</span>\n" +
                        "        <span style=\"color: #888888\">// Handle action bar item clicks here. The action bar will</span>\n" +
                        "        <span style=\"color: #888888\">// automatically handle clicks on the Home/Up button, so long</span>\n" +
                        "        <span style=\"color: #888888\">// as you specify a parent activity in AndroidManifest.xml.</span>\n" +
                        "        <span style=\"color: #333399; font-weight: bold\">int</span> id <span style=\"color: #333333\">=</span> item<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">getItemId</span><span style=\"color: #333333\">();</span>\n" +
                        "\n" +
                        "        <span style=\"color: #888888\">//noinspection SimplifiableIfStatement</span>\n" +
                        "        <span style=\"color: #008800; font-weight: bold\">if</span> <span style=\"color: #333333\">(</span>id <span style=\"color: #333333\">==</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">id</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">action_settings</span><span style=\"color: #333333\">)</span> <span style=\"color: #333333\">{</span>\n" +
                        "            <span style=\"color: #008800; font-weight: bold\">return</span> <span style=\"color: #008800; font-weight: bold\">true</span><span style=\"color: #333333\">;</span>\n" +
                        "        <span style=\"color: #333333\">}</span>\n" +
                        "\n" +
                        "        <span style=\"color: #008800; font-weight: bold\">return</span> <span style=\"color: #008800; font-weight: bold\">super</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">onOptionsItemSelected</span><span style=\"color: #333333\">(</span>item<span style=\"color: #333333\">);</span>\n" +
                        "    <span style=\"color: #333333\">}</span>\n" +
                        "\n" +
                        "    <span style=\"color: #888888\">/**</span>\n" +
                        "<span style=\"color: #888888\">     * A placeholder fragment containing a simple view.</span>\n" +
                        "<span style=\"color: #888888\">     */</span>\n" +
                        "    <span style=\"color: #008800; font-weight: bold\">public</span> <span style=\"color: #008800; font-weight: bold\">static</span> <span style=\"color: #008800; font-weight: bold\">class</span> <span style=\"color: #BB0066; font-weight: bold\">PlaceholderFragment</span> <span style=\"color: #008800; font-weight: bold\">extends</span> Fragment <span style=\"color: #333333\">{</span>\n" +
                        "        <span style=\"color: #888888\">/**</span>\n" +
                        "<span style=\"color: #888888\">         * The fragment argument representing the section number for this</span>\n" +
                        "<span style=\"color: #888888\">         * fragment.</span>\n" +
                        "<span style=\"color: #888888\">         */</span>\n" +
                        "        <span style=\"color: #008800; font-weight: bold\">private</span> <span style=\"color: #008800; font-weight: bold\">static</span> <span style=\"color: #008800; font-weight: bold\">final</span> String ARG_SECTION_NUMBER <span style=\"color: #333333\">=</span> <span style=\"background-color: #fff0f0\">&quot;section_number&quot;</span><span style=\"color: #333333\">;</span>\n" +
                        "        String javaCode <span style=\"color: #333333\">=</span> <span style=\"background-color: #fff0f0\">&quot;This field shows java code&quot;</span><span style=\"color: #333333\">;</span>\n" +
                        "        String xmlCode <span style=\"color: #333333\">=</span> <span style=\"background-color: #fff0f0\">&quot;This field shows xml code&quot;</span><span style=\"color: #333333\">;</span>\n" +
                        "\n" +
                        "        <span style=\"color: #008800; font-weight: bold\">public</span> <span style=\"color: #0066BB; font-weight: bold\">PlaceholderFragment</span><span style=\"color: #333333\">()</span> <span style=\"color: #333333\">{</span>\n" +
                        "        <span style=\"color: #333333\">}</span>\n" +
                        "\n" +
                        "        <span style=\"color: #888888\">/**</span>\n" +
                        "<span style=\"color: #888888\">         * Returns a new instance of this fragment for the given section</span>\n" +
                        "<span style=\"color: #888888\">         * number.</span>\n" +
                        "<span style=\"color: #888888\">         */</span>\n" +
                        "        <span style=\"color: #008800; font-weight: bold\">public</span> <span style=\"color: #008800; font-weight: bold\">static</span> PlaceholderFragment <span style=\"color: #0066BB; font-weight: bold\">newInstance</span><span style=\"color: #333333\">(</span><span style=\"color: #333399; font-weight: bold\">int</span> sectionNumber<span style=\"color: #333333\">)</span> <span style=\"color: #333333\">{</span>\n" +
                        "            PlaceholderFragment fragment <span style=\"color: #333333\">=</span> <span style=\"color: #008800; font-weight: bold\">new</span> PlaceholderFragment<span style=\"color: #333333\">();</span>\n" +
                        "            Bundle args <span style=\"color: #333333\">=</span> <span style=\"color: #008800; font-weight: bold\">new</span> Bundle<span style=\"color: #333333\">();</span>\n" +
                        "            args<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">putInt</span><span style=\"color: #333333\">(</span>ARG_SECTION_NUMBER<span style=\"color: #333333\">,</span> sectionNumber<span style=\"color: #333333\">);</span>\n" +
                        "            fragment<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">setArguments</span><span style=\"color: #333333\">(</span>args<span style=\"color: #333333\">);</span>\n" +
                        "            <span style=\"color: #008800; font-weight: bold\">return</span> fragment<span style=\"color: #333333\">;</span>\n" +
                        "        <span style=\"color: #333333\">}</span>\n" +
                        "\n" +
                        "        <span style=\"color: #555555; font-weight: bold\">@Override</span>\n" +
                        "        <span style=\"color: #008800; font-weight: bold\">public</span> View <span style=\"color: #0066BB; font-weight: bold\">onCreateView</span><span style=\"color: #333333\">(</span>LayoutInflater inflater<span style=\"color: #333333\">,</span> ViewGroup container<span style=\"color: #333333\">,</span>\n" +
                        "                                 Bundle savedInstanceState<span style=\"color: #333333\">)</span> <span style=\"color: #333333\">{</span>\n" +
                        "            View rootView <span style=\"color: #333333\">=</span> inflater<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">inflate</span><span style=\"color: #333333\">(</span>R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">layout</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">fragment_normal_tabs</span><span style=\"color: #333333\">,</span> container<span style=\"color: #333333\">,</span> <span style=\"color: #008800; font-weight: bold\">false</span><span style=\"color: #333333\">);</span>\n" +
                        "            TextView textView <span style=\"color: #333333\">=</span> <span style=\"color: #333333\">(</span>TextView<span style=\"color: #333333\">)</span> rootView<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">findViewById</span><span style=\"color: #333333\">(</span>R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">id</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">section_label</span><span style=\"color: #333333\">);</span>\n" +
                        "            <span style=\"color: #008800; font-weight: bold\">if</span><span style=\"color: #333333\">(</span>getArguments<span style=\"color: #333333\">().</span><span style=\"color: #0000CC\">getInt</span><span style=\"color: #333333\">(</span>ARG_SECTION_NUMBER<span style=\"color: #333333\">)==</span><span style=\"color: #0000DD; font-weight: bold\">1</span><span style=\"color: #333333\">){</span>\n" +
                        "                textView<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">setText</span><span style=\"color: #333333\">(</span>javaCode<span style=\"color: #333333\">);</span>\n" +
                        "            <span style=\"color: #333333\">}</span><span style=\"color: #008800; font-weight: bold\">else</span> <span style=\"color: #333333\">{</span>\n" +
                        "                textView<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">setText</span><span style=\"color: #333333\">(</span>xmlCode<span style=\"color: #333333\">);</span>\n" +
                        "            <span style=\"color: #333333\">}</span>\n" +
                        "            <span style=\"color: #008800; font-weight: bold\">return</span> rootView<span style=\"color: #333333\">;</span>\n" +
                        "        <span style=\"color: #333333\">}</span>\n" +
                        "    <span style=\"color: #333333\">}</span>\n" +
                        "\n" +
                        "    <span style=\"color: #888888\">/**</span>\n" +
                        "<span style=\"color: #888888\">     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to</span>\n" +
                        "<span style=\"color: #888888\">     * one of the sections/tabs/pages.</span>\n" +
                        "<span style=\"color: #888888\">     */</span>\n" +
                        "    <span style=\"color: #008800; font-weight: bold\">public</span> <span style=\"color: #008800; font-weight: bold\">class</span> <span style=\"color: #BB0066; font-weight: bold\">SectionsPagerAdapter</span> <span style=\"color: #008800; font-weight: bold\">extends</span> FragmentPagerAdapter <span style=\"color: #333333\">{</span>\n" +
                        "\n" +
                        "        <span style=\"color: #008800; font-weight: bold\">public</span> <span style=\"color: #0066BB; font-weight: bold\">SectionsPagerAdapter</span><span style=\"color: #333333\">(</span>FragmentManager fm<span style=\"color: #333333\">)</span> <span style=\"color: #333333\">{</span>\n" +
                        "            <span style=\"color: #008800; font-weight: bold\">super</span><span style=\"color: #333333\">(</span>fm<span style=\"color: #333333\">);</span>\n" +
                        "        <span style=\"color: #333333\">}</span>\n" +
                        "\n" +
                        "        <span style=\"color: #555555; font-weight: bold\">@Override</span>\n" +
                        "        <span style=\"color: #008800; font-weight: bold\">public</span> Fragment <span style=\"color: #0066BB; font-weight: bold\">getItem</span><span style=\"color: #333333\">(</span><span style=\"color: #333399; font-weight: bold\">int</span> position<span style=\"color: #333333\">)</span> <span style=\"color: #333333\">{</span>\n" +
                        "            <span style=\"color: #888888\">// getItem is called to instantiate the fragment for the given page.</span>\n" +
                        "            <span style=\"color: #888888\">// Return a PlaceholderFragment (defined as a static inner class below).</span>\n" +
                        "            <span style=\"color: #008800; font-weight: bold\">return</span> PlaceholderFragment<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">newInstance</span><span style=\"color: #333333\">(</span>position <span style=\"color: #333333\">+</span> <span style=\"color: #0000DD; font-weight: bold\">1</span><span style=\"color: #333333\">);</span>\n" +
                        "        <span style=\"color: #333333\">}</span>\n" +
                        "\n" +
                        "        <span style=\"color: #555555; font-weight: bold\">@Override</span>\n" +
                        "        <span style=\"color: #008800; font-weight: bold\">public</span> <span style=\"color: #333399; font-weight: bold\">int</span> <span style=\"color: #0066BB; font-weight: bold\">getCount</span><span style=\"color: #333333\">()</span> <span style=\"color: #333333\">{</span>\n" +
                        "            <span style=\"color: #888888\">// Show 2 total pages.</span>\n" +
                        "            <span style=\"color: #008800; font-weight: bold\">return</span> <span style=\"color: #0000DD; font-weight: bold\">2</span><span style=\"color: #333333\">;</span>\n" +
                        "        <span style=\"color: #333333\">}</span>\n" +
                        "    <span style=\"color: #333333\">}</span>\n" +
                        "<span style=\"color: #333333\">}</span>\n" +
                        "</pre></td></tr></table></div>\n";

        /**
         * This is the page for section number 2. It holds two listings, each introduced by an h1
         * heading that names a layout file, and each laid out as a table with a number column
         * beside a pre block of colour-spanned, entity-escaped markup. The first number column
         * runs from 1 to 60 and the second from 1 to 18. Each column must keep the same count as
         * its own listing when that listing is edited; the two tables are independent and do not
         * share a count. The namespace URIs inside the listing are only escaped text, so showing
         * this page loads nothing from the network.
         */
        public String xmlCodeHtml = "<h1>@layout/activity_normal_tabs.xml</h1>\n" +
                "<!-- HTML generated using hilite.me --><div style=\"background: #ffffff; overflow:auto;width:auto;border:solid gray;border-width:.1em .1em .1em .8em;padding:.2em .6em;\"><table><tr><td><pre style=\"margin: 0; line-height: 125%\"> 1\n" +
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
                "45\n" +
                "46\n" +
                "47\n" +
                "48\n" +
                "49\n" +
                "50\n" +
                "51\n" +
                "52\n" +
                "53\n" +
                "54\n" +
                "55\n" +
                "56\n" +
                "57\n" +
                "58\n" +
                "59\n" +
                "60</pre></td><td><pre style=\"margin: 0; line-height: 125%\"><span style=\"color: #557799\">&lt;?xml version=&quot;1.0&quot; encoding=&quot;utf-8&quot;?&gt;</span>\n" +
                "<span style=\"color: #007700\">&lt;android.support.design.widget.CoordinatorLayout</span> <span style=\"color: #0000CC\">xmlns:android=</span><span style=\"background-color: #fff0f0\">&quot;http://schemas.android.com/apk/res/android&quot;</span>\n" +
                "    <span style=\"color: #0000CC\">xmlns:app=</span><span style=\"background-color: #fff0f0\">&quot;http://schemas.android.com/apk/res-auto&quot;</span>\n" +
                "    <span style=\"color: #0000CC\">xmlns:tools=</span><span style=\"background-color: #fff0f0\">&quot;http://schemas.android.com/tools&quot;</span>\n" +
                "    <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
                "    <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
                "    <span style=\"color: #0000CC\">android:fitsSystemWindows=</span><span style=\"background-color: #fff0f0\">&quot;true&quot;</span>\n" +
                "    <span style=\"color: #0000CC\">tools:context=</span><span style=\"background-color: #fff0f0\">&quot;.layouts.tab_layout.NormalTabs&quot;</span><span style=\"color: #007700\">&gt;</span>\n" +
                "\n" +
                "    <span style=\"color: #007700\">&lt;android.support.design.widget.AppBarLayout</span>\n" +
                "        <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
                "        <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;wrap_content&quot;</span>\n" +
                "        <span style=\"color: #0000CC\">android:paddingTop=</span><span style=\"background-color: #fff0f0\">&quot;@dimen/appbar_padding_top&quot;</span>\n" +
                "        <span style=\"color: #0000CC\">android:theme=</span><span style=\"background-color: #fff0f0\">&quot;@style/AppTheme.AppBarOverlay&quot;</span><span style=\"color: #007700\">&gt;</span>\n" +
                "\n" +
                "        <span style=\"color: #007700\">&lt;android.support.v7.widget.Toolbar</span>\n" +
                "            <span style=\"color: #0000CC\">android:id=</span><span style=\"background-color: #fff0f0\">&quot;@+id/toolbar&quot;</span>\n" +
                "            <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
                "            <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;?attr/actionBarSize&quot;</span>\n" +
                "            <span style=\"color: #0000CC\">android:layout_weight=</span><span style=\"background-color: #fff0f0\">&quot;1&quot;</span>\n" +
                "            <span style=\"color: #0000CC\">android:background=</span><span style=\"background-color: #fff0f0\">&quot;?attr/colorPrimary&quot;</span>\n" +
                "            <span style=\"color: #0000CC\">app:layout_scrollFlags=</span><span style=\"background-color: #fff0f0\">&quot;scroll|enterAlways&quot;</span>\n" +
                "            <span style=\"color: #0000CC\">app:popupTheme=</span><span style=\"background-color: #fff0f0\">&quot;@style/AppTheme.PopupOverlay&quot;</span>\n" +
                "            <span style=\"color: #0000CC\">app:title=</span><span style=\"background-color: #fff0f0\">&quot;@string/app_name&quot;</span><span style=\"color: #007700\">&gt;</span>\n" +
                "\n" +
                "        <span style=\"color: #007700\">&lt;/android.support.v7.widget.Toolbar&gt;</span>\n" +
                "\n" +
                "        <span style=\"color: #007700\">&lt;android.support.design.widget.TabLayout</span>\n" +
                "            <span style=\"color: #0000CC\">android:id=</span><span style=\"background-color: #fff0f0\">&quot;@+id/tabs&quot;</span>\n" +
                "            <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
                "            <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;wrap_content&quot;</span><span style=\"color: #007700\">&gt;</span>\n" +
                "\n" +
                "            <span style=\"color: #007700\">&lt;android.support.design.widget.TabItem</span>\n" +
                "                <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;wrap_content&quot;</span>\n" +
                "                <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;wrap_content&quot;</span>\n" +
                "                <span style=\"color: #0000CC\">android:text=</span><span style=\"background-color: #fff0f0\">&quot;Java Code&quot;</span> <span style=\"color: #007700\">/&gt;</span>\n" +
                "\n" +
                "            <span style=\"color: #007700\">&lt;android.support.design.widget.TabItem</span>\n" +
                "                <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;wrap_content&quot;</span>\n" +
                "                <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;wrap_content&quot;</span>\n" +
                "                <span style=\"color: #0000CC\">android:text=</span><span style=\"background-color: #fff0f0\">&quot;XML Code&quot;</span> <span style=\"color: #007700\">/&gt;</span>\n" +
                "\n" +
                "        <span style=\"color: #007700\">&lt;/android.support.design.widget.TabLayout&gt;</span>\n" +
                "    <span style=\"color: #007700\">&lt;/android.support.design.widget.AppBarLayout&gt;</span>\n" +
                "\n" +
                "    <span style=\"color: #007700\">&lt;android.support.v4.view.ViewPager</span>\n" +
                "        <span style=\"color: #0000CC\">android:id=</span><span style=\"background-color: #fff0f0\">&quot;@+id/container&quot;</span>\n" +
                "        <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
                "        <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
                "        <span style=\"color: #0000CC\">app:layout_behavior=</span><span style=\"background-color: #fff0f0\">&quot;@string/appbar_scrolling_view_behavior&quot;</span> <span style=\"color: #007700\">/&gt;</span>\n" +
                "\n" +
                "    <span style=\"color: #007700\">&lt;android.support.design.widget.FloatingActionButton</span>\n" +
                "        <span style=\"color: #0000CC\">android:id=</span><span style=\"background-color: #fff0f0\">&quot;@+id/fab&quot;</span>\n" +
                "        <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;wrap_content&quot;</span>\n" +
                "        <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;wrap_content&quot;</span>\n" +
                "        <span style=\"color: #0000CC\">android:layout_gravity=</span><span style=\"background-color: #fff0f0\">&quot;end|bottom&quot;</span>\n" +
                "        <span style=\"color: #0000CC\">android:layout_margin=</span><span style=\"background-color: #fff0f0\">&quot;@dimen/fab_margin&quot;</span>\n" +
                "        <span style=\"color: #0000CC\">app:srcCompat=</span><span style=\"background-color: #fff0f0\">&quot;@android:drawable/ic_dialog_email&quot;</span> <span style=\"color: #007700\">/&gt;</span>\n" +
                "\n" +
                "<span style=\"color: #007700\">&lt;/android.support.design.widget.CoordinatorLayout&gt;</span>\n" +
                "</pre></td></tr></table></div>\n" +
                "\n" +
                "  \n" +
                "<h1>@layout/fragment_normal_tabs.xml</h1>\n" +
                "  <!-- HTML generated using hilite.me --><div style=\"background: #ffffff; overflow:auto;width:auto;border:solid gray;border-width:.1em .1em .1em .8em;padding:.2em .6em;\"><table><tr><td><pre style=\"margin: 0; line-height: 125%\"> 1\n" +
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
                "18</pre></td><td><pre style=\"margin: 0; line-height: 125%\"><span style=\"color: #007700\">&lt;android.support.constraint.ConstraintLayout</span> <span style=\"color: #0000CC\">xmlns:android=</span><span style=\"background-color: #fff0f0\">&quot;http://schemas.android.com/apk/res/android&quot;</span>\n" +
                "    <span style=\"color: #0000CC\">xmlns:app=</span><span style=\"background-color: #fff0f0\">&quot;http://schemas.android.com/apk/res-auto&quot;</span>\n" +
                "    <span style=\"color: #0000CC\">xmlns:tools=</span><span style=\"background-color: #fff0f0\">&quot;http://schemas.android.com/tools&quot;</span>\n" +
                "    <span style=\"color: #0000CC\">android:id=</span><span style=\"background-color: #fff0f0\">&quot;@+id/constraintLayout&quot;</span>\n" +
                "    <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
                "    <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
                "    <span style=\"color: #0000CC\">tools:context=</span><span style=\"background-color: #fff0f0\">&quot;.layouts.tab_layout.NormalTabs$PlaceholderFragment&quot;</span><span style=\"color: #007700\">&gt;</span>\n" +
                "\n" +
                "    <span style=\"color: #007700\">&lt;WebView</span>\n" +
                "        <span style=\"color: #0000CC\">android:id=</span><span style=\"background-color: #fff0f0\">&quot;@+id/section_label&quot;</span>\n" +
                "        <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
                "        <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
                "        <span style=\"color: #0000CC\">app:layout_constraintLeft_toLeftOf=</span><span style=\"background-color: #fff0f0\">&quot;parent&quot;</span>\n" +
                "        <span style=\"color: #0000CC\">app:layout_constraintTop_toTopOf=</span><span style=\"background-color: #fff0f0\">&quot;@+id/constraintLayout&quot;</span>\n" +
                "        <span style=\"color: #0000CC\">tools:layout_constraintLeft_creator=</span><span style=\"background-color: #fff0f0\">&quot;1&quot;</span>\n" +
                "        <span style=\"color: #0000CC\">tools:layout_constraintTop_creator=</span><span style=\"background-color: #fff0f0\">&quot;1&quot;</span> <span style=\"color: #007700\">/&gt;</span>\n" +
                "\n" +
                "<span style=\"color: #007700\">&lt;/android.support.constraint.ConstraintLayout&gt;</span>\n" +
                "</pre></td></tr></table></div>\n" +
                "\n" +
                " ";

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            // Creates the fragment through the no-argument constructor. The framework uses the
            // same constructor when it rebuilds the fragment after a configuration change or
            // process restart, which is why the section number is not passed through a
            // constructor.
            PlaceholderFragment fragment = new PlaceholderFragment();
            // The section number travels in an arguments bundle because the FragmentManager saves
            // and restores a fragment's arguments along with it. A value kept only in a field
            // would be lost when the fragment is rebuilt.
            Bundle args = new Bundle();
            // The key is the class constant ARG_SECTION_NUMBER, and onCreateView reads the value
            // back with the same key; the two sides must keep using the same constant, or the
            // lookup finds nothing.
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            // setArguments has to be called before the fragment is added to a FragmentManager.
            // Here it runs right after construction, before getItem hands the fragment to the
            // adapter for adding.
            fragment.setArguments(args);
            // For example, newInstance(1) returns a fragment whose arguments hold section_number =
            // 1, which onCreateView then turns into the Java listing page.
            return fragment;
        }

        /**
         * Builds the page's view each time the fragment's view is created. This can happen more
         * than once for the same instance if the fragment is detached and later reattached. The
         * HTML is loaded again on every call because each call inflates a new WebView that starts
         * out empty.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the ViewPager adds the returned view to its container
            // itself; attaching it here as well would give the view two parents and throw an
            // exception. Passing the container still lets the inflater build layout parameters
            // that suit it.
            View rootView = inflater.inflate(R.layout.fragment_normal_tabs, container, false);
            // The view under section_label is used as a WebView, so the fragment layout must
            // declare a WebView, or a subclass of it, under that id. Any other widget fails the
            // implicit cast on this line.
            WebView webView = rootView.findViewById(R.id.section_label);

            // With overview mode on, the WebView opens zoomed out so that the full width of the
            // content fits the screen. Without it, the page would open at normal scale showing
            // only the top-left part of the wide code tables.
            webView.getSettings().setLoadWithOverviewMode(true);
            // The HTML has no viewport meta tag, so with this flag the page is laid out on a wide
            // virtual viewport rather than at device width. Combined with the overview setting
            // above, the number column and the code column stay side by side at full width and are
            // then scaled down to fit the screen.
            webView.getSettings().setUseWideViewPort(true);
            // Turns on the WebView's built-in zoom handling so the reader can pinch to enlarge the
            // scaled-down listing. Without it, the zoomed-out overview could be too small to read,
            // with no way to enlarge it.
            webView.getSettings().setBuiltInZoomControls(true);
            // Receives the chosen HTML. Both branches that go on to load it assign it first, which
            // satisfies Java's definite-assignment rule for the load call below.
            String dataHtml;
            // The section number is read from the arguments set by newInstance, so the arguments
            // bundle must be present; it is for fragments made by newInstance and for those the
            // framework restores. Section 1 gives the Java listing and section 2 the XML listings.
            // Traced from the adapter, page position 0 becomes section 1 and position 1 becomes
            // section 2.
            if (getArguments().getInt(ARG_SECTION_NUMBER) == 1) {
                // Section 1 shows javaCodeHtml, the coloured listing of the activity class with
                // its number column.
                dataHtml = javaCodeHtml;
            } else if (getArguments().getInt(ARG_SECTION_NUMBER) == 2) {
                // Section 2 shows xmlCodeHtml, which puts both layout listings, one after the
                // other, on one scrollable page.
                dataHtml = xmlCodeHtml;
            } else {
                // Any other number returns the view with its WebView never loaded, so the page
                // shows blank instead of failing. This includes a missing key, for which getInt
                // returns 0. With getCount fixed at 2, the adapter itself only ever produces
                // sections 1 and 2.
                return rootView;
            }
            // loadData would need the markup encoded first, because characters such as the # in
            // the colour values have meaning in a data URL; loadDataWithBaseURL takes the markup
            // as it is. No base URL or history URL is given, because the markup refers to nothing
            // external. The text/html type and utf-8 charset tell the WebView how to read the
            // string.
            webView.loadDataWithBaseURL(null, dataHtml, "text/html", "utf-8", null);
            // The returned view becomes the fragment's view, which the ViewPager then adds to its
            // container. It is not attached here, matching the false flag passed to inflate.
            return rootView;
        }
    }

    /**
     * An adapter that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Receives the activity's support FragmentManager, which owns every page fragment. The
         * adapter adds, attaches and detaches fragments through it, and tags each one with the
         * container id and the page position so it can be found again later.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            // Passes the manager up unchanged. FragmentPagerAdapter keeps it and runs every
            // fragment transaction through it as the pager adds and removes pages.
            super(fm);
        }

        /**
         * FragmentPagerAdapter calls this only when no fragment tagged for this position exists
         * yet in the FragmentManager, so it is not called again for a page whose fragment is kept
         * or restored. Adding 1 turns the zero-based position into the one-based section number
         * that onCreateView expects: position 0 gives section 1 (Java), and position 1 gives
         * section 2 (XML).
         */
        @Override
        public Fragment getItem(int position) {
            // Called to instantiate the fragment for the given page.
            // Return a PlaceholderFragment (defined as a static inner class above).
            return PlaceholderFragment.newInstance(position + 1);
        }

        /**
         * The page count must match both the number of sections onCreateView can fill and the
         * number of tabs in the layout. Raising it to 3 would add a page built with section number
         * 3, which onCreateView leaves blank, and that page would have no tab unless the layout
         * gained one.
         */
        @Override
        public int getCount() {
            // Show 2 total pages.
            return 2;
        }
    }
}
