/*
 * Supplies a three-page pager. Position 0 is a staggered grid page, and positions 1 and 2 are
 * pages that each receive a prebuilt block of HTML. The pager calls getCount for the number of
 * pages, getPageTitle for each label, and getItem whenever its FragmentManager does not already
 * hold a fragment for a position. getItem is the only method that reads the two public HTML
 * fields, and it copies one of them into a fresh argument Bundle on each call. Both fields are
 * filled when the adapter is constructed, so a later assignment reaches only fragments that
 * getItem creates after it.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * FragmentPagerAdapter keeps each fragment it has created in the FragmentManager. When a page
 * scrolls out of range it detaches the fragment instead of destroying it, so all three pages can
 * stay in memory, including the two that carry the HTML arguments. The adapter holds no state
 * besides the two string fields. Only the position decides which fragment and which title come
 * back, so getCount, getPageTitle and getItem must agree on one mapping from position to page.
 */
public class CodePagerAdapter extends FragmentPagerAdapter {

    /**
     * The manager passed here owns every fragment that getItem returns. The base class adds those
     * fragments through it and looks them up later by a tag built from the pager's container id
     * and the item id, which is the position by default. So the manager chosen by the host decides
     * whose lifecycle these pages follow and where they are restored from after the host is
     * recreated. The adapter keeps no other handle on the fragments.
     */
    public CodePagerAdapter(FragmentManager fm) {

        // Java requires super(fm) to run first. The initializers of javaCodeHtml and xmlCodeHtml
        // run right after it returns, as part of this constructor. Both fields therefore hold
        // their full HTML before the adapter can be given to a pager, and so before any call to
        // getItem reads them.
        super(fm);
    }

    /**
     * A pager asks only for positions 0 to getCount() - 1, so the value returned here bounds every
     * position that getItem and getPageTitle receive. With 3, the pager requests positions 0, 1
     * and 2, and each has a branch in both methods. If this number were raised without adding
     * branches, position 3 would reach the null default in getItem and the null title in
     * getPageTitle.
     */
    @Override
    public int getCount() {
        // The count is a fixed literal, not the size of a list. Adding or removing a page means
        // changing this number together with the branches in getItem and getPageTitle. Positions
        // must stay contiguous from 0, because the pager asks for every index below the count.
        return 3;
    }

    /**
     * Titles use the same position numbers as getItem. Position 1 pairs with the Java HTML page
     * and position 2 with the XML HTML page, so moving either branch in one method means moving it
     * in the other. A title strip or tab bar attached to the pager shows whatever CharSequence
     * comes back. Any position other than 0, 1 or 2 falls through to null, which means no title.
     * While getCount returns 3, the pager never asks for those positions.
     */
    @Override
    public CharSequence getPageTitle(int position)
    {
        // Position 0 must stay paired with StaggeredGridFragment in getItem. Reordering only the titles
        // would label each tab with another tab's content.
        if(position == 0) {
            // The labels are plain String literals returned as they are, so the text appears
            // exactly as written. Changing the wording needs no change elsewhere. Changing which
            // position a label belongs to must be matched in getItem.
            return "Design";
        }
        else if(position == 1)
            return "Java Code";
        else if(position == 2)
            return "XML code";
        else
            return null;
    }

    /**
     * The base class calls this only when its FragmentManager holds no fragment for the position
     * yet, usually the first time a page comes within the pager's offscreen range. After that it
     * reattaches the stored fragment instead of calling again. When the host is recreated, the
     * manager restores existing fragments itself, so this method may not run at all for them. Each
     * call must therefore build a new Fragment, and anything the fragment needs must travel in its
     * arguments rather than in adapter state.
     */
    @Override
    public Fragment getItem(int position) {
        // frag starts as null so that a position outside 0, 1 and 2 returns null. Each of the
        // three checks below assigns it at most once, because a position can equal only one of the
        // values tested.
        Fragment frag = null;
        // This branch must stay at the same position number as the Design title in getPageTitle.
        if(position == 0) {
            // StaggeredGridFragment is created with no argument Bundle, so it gets nothing from
            // this adapter. Whatever it shows must come from its own code.
            frag = new StaggeredGridFragment();
        }
        // These are separate if statements, not an else-if chain. A position cannot equal both 1
        // and 2, so at most one assignment runs and the result is the same as with else-if. For
        // position 1: the first check fails, this one passes, and the next one is skipped, so the
        // Java-code fragment is returned.
        if (position == 1){
            // A new Bundle is made on every call, so each fragment created here owns its arguments
            // outright. No two fragments hold the same Bundle object.
            Bundle codeBundle = new Bundle();
            // The field is read at this moment, so the fragment receives whatever javaCodeHtml
            // holds when getItem runs. Reassigning the field later does not change a fragment that
            // already has its arguments. The receiving fragment can find the text only under the
            // exact key javaCode, so renaming the key here means renaming it wherever the Bundle
            // is read.
            codeBundle.putString("javaCode", javaCodeHtml);
            // JavaCodeFragment is built with its no-argument constructor and gets its content only
            // through the arguments set next. The framework also uses the no-argument constructor
            // when it recreates a fragment from saved state. Arguments therefore reach both the
            // first instance and any restored one, while constructor parameters would not.
            frag = new JavaCodeFragment();
            // Arguments must be set before the fragment is added to its manager. Here they are set
            // before getItem returns, which is before the base class adds the fragment. The
            // manager saves arguments with the fragment's state and hands them back to the
            // restored instance, so the HTML is still there after recreation even when getItem is
            // not called again.
            frag.setArguments(codeBundle);
        }
        // Position 2 is the last branch. Any other position skips all three checks and reaches the
        // return with frag still null.
        if (position == 2){
            // This Bundle is built the same way as the one for position 1 but holds only the XML
            // listing. The two pages never see each other's text.
            Bundle codeBundle = new Bundle();
            // The key is xmlCode, not javaCode, so the fragment reading this Bundle must look it
            // up under xmlCode. The field is read at call time, with the same effect as for
            // position 1: later reassignments of xmlCodeHtml do not reach a fragment already
            // created.
            codeBundle.putString("xmlCode", xmlCodeHtml);
            // XmlCodeFragment is created with its no-argument constructor, so its content depends
            // entirely on the arguments set on the next line. A restored instance gets the same
            // arguments back from the manager.
            frag = new XmlCodeFragment();
            // Arguments are attached before the fragment leaves this method, as the base class
            // adds the fragment to the manager only after getItem returns. Setting them after the
            // fragment is added and its state saved would not be allowed.
            frag.setArguments(codeBundle);
        }
        // For positions 0, 1 and 2 this returns a fragment made in this call. For any other
        // position it returns null. The base class adds the returned fragment under the tag for
        // this position, and it stays the page at that position until the manager removes it.
        return frag;
    }

    /**
     * Display-only HTML for the Java tab, with four sections: MainActivity, SolventViewHolders,
     * SolventRecyclerViewAdapter and ItemObjects. Each section is an h2 file name followed by a
     * one-row table. Its left pre holds line numbers and its right pre holds colored code spans,
     * one gutter number per code line: 62, 24, 38 and 25 lines. Single-digit numbers carry a
     * leading space so that ' 9' lines up with '10'. Because every part is a string literal, the +
     * chain is joined into one constant at compile time, and the class file format caps a string
     * constant at 65535 bytes.
     */
    public String javaCodeHtml = "<h2>MainActivity.java</h2>\n" +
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
            "60\n" +
            "61\n" +
            "62</pre></td><td><pre style=\"margin: 0; line-height: 125%\"><span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.content.Context</span><span style=\"color: #333333\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.os.Bundle</span><span style=\"color: #333333\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.support.annotation.Nullable</span><span style=\"color: #333333\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.support.v7.app.AppCompatActivity</span><span style=\"color: #333333\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.support.v7.widget.RecyclerView</span><span style=\"color: #333333\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.support.v7.widget.StaggeredGridLayoutManager</span><span style=\"color: #333333\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">java.util.ArrayList</span><span style=\"color: #333333\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">java.util.List</span><span style=\"color: #333333\">;</span>\n" +
            "\n" +
            "\n" +
            "<span style=\"color: #008800; font-weight: bold\">public</span> <span style=\"color: #008800; font-weight: bold\">class</span> <span style=\"color: #BB0066; font-weight: bold\">MainActivity</span> <span style=\"color: #008800; font-weight: bold\">extends</span> AppCompatActivity <span style=\"color: #333333\">{</span>\n" +
            "\n" +
            "    Context context<span style=\"color: #333333\">;</span>\n" +
            "    <span style=\"color: #008800; font-weight: bold\">private</span> StaggeredGridLayoutManager staggeredGridLayoutManager<span style=\"color: #333333\">;</span>\n" +
            "\n" +
            "    <span style=\"color: #555555; font-weight: bold\">@Nullable</span>\n" +
            "    <span style=\"color: #555555; font-weight: bold\">@Override</span>\n" +
            "    <span style=\"color: #008800; font-weight: bold\">public</span> <span style=\"color: #333399; font-weight: bold\">void</span> <span style=\"color: #0066BB; font-weight: bold\">onCreate</span><span style=\"color: #333333\">(</span>Bundle savedInstanceState<span style=\"color: #333333\">)</span> <span style=\"color: #333333\">{</span>\n" +
            "        <span style=\"color: #008800; font-weight: bold\">super</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">onCreate</span><span style=\"color: #333333\">(</span>savedInstanceState<span style=\"color: #333333\">);</span>\n" +
            "        setContentView<span style=\"color: #333333\">(</span>R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">layout</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">staggered_grid_rv</span><span style=\"color: #333333\">);</span>\n" +
            "        context <span style=\"color: #333333\">=</span> getApplicationContext<span style=\"color: #333333\">();</span>\n" +
            "        RecyclerView recyclerView <span style=\"color: #333333\">=</span> <span style=\"color: #333333\">(</span>RecyclerView<span style=\"color: #333333\">)</span> findViewById<span style=\"color: #333333\">(</span>R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">id</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">rv_staggered_grid</span><span style=\"color: #333333\">);</span>\n" +
            "        recyclerView<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">setHasFixedSize</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">true</span><span style=\"color: #333333\">);</span>\n" +
            "\n" +
            "        staggeredGridLayoutManager <span style=\"color: #333333\">=</span> <span style=\"color: #008800; font-weight: bold\">new</span> StaggeredGridLayoutManager<span style=\"color: #333333\">(</span><span style=\"color: #0000DD; font-weight: bold\">3</span><span style=\"color: #333333\">,</span> <span style=\"color: #0000DD; font-weight: bold\">1</span><span style=\"color: #333333\">);</span>\n" +
            "        recyclerView<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">setLayoutManager</span><span style=\"color: #333333\">(</span>staggeredGridLayoutManager<span style=\"color: #333333\">);</span>\n" +
            "\n" +
            "        List<span style=\"color: #333333\">&lt;</span>ItemObjects<span style=\"color: #333333\">&gt;</span> staggeredList <span style=\"color: #333333\">=</span> getListItemData<span style=\"color: #333333\">();</span>\n" +
            "\n" +
            "        SolventRecyclerViewAdapter rcAdapter <span style=\"color: #333333\">=</span> <span style=\"color: #008800; font-weight: bold\">new</span> SolventRecyclerViewAdapter<span style=\"color: #333333\">(</span>context<span style=\"color: #333333\">,</span> staggeredList<span style=\"color: #333333\">);</span>\n" +
            "        recyclerView<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">setAdapter</span><span style=\"color: #333333\">(</span>rcAdapter<span style=\"color: #333333\">);</span>\n" +
            "    <span style=\"color: #333333\">}</span>\n" +
            "\n" +
            "    <span style=\"color: #008800; font-weight: bold\">private</span> List<span style=\"color: #333333\">&lt;</span>ItemObjects<span style=\"color: #333333\">&gt;</span> <span style=\"color: #0066BB; font-weight: bold\">getListItemData</span><span style=\"color: #333333\">()</span> <span style=\"color: #333333\">{</span>\n" +
            "        List<span style=\"color: #333333\">&lt;</span>ItemObjects<span style=\"color: #333333\">&gt;</span> listViewItems <span style=\"color: #333333\">=</span> <span style=\"color: #008800; font-weight: bold\">new</span> ArrayList<span style=\"color: #333333\">&lt;</span>ItemObjects<span style=\"color: #333333\">&gt;();</span>\n" +
            "        listViewItems<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> ItemObjects<span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Alkane&quot;</span><span style=\"color: #333333\">,</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">drawable</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">one</span><span style=\"color: #333333\">));</span>\n" +
            "        listViewItems<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> ItemObjects<span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Ethane&quot;</span><span style=\"color: #333333\">,</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">drawable</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">two</span><span style=\"color: #333333\">));</span>\n" +
            "        listViewItems<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> ItemObjects<span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Alkyne&quot;</span><span style=\"color: #333333\">,</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">drawable</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">three</span><span style=\"color: #333333\">));</span>\n" +
            "        listViewItems<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> ItemObjects<span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Benzene&quot;</span><span style=\"color: #333333\">,</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">drawable</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">four</span><span style=\"color: #333333\">));</span>\n" +
            "        listViewItems<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> ItemObjects<span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Amide&quot;</span><span style=\"color: #333333\">,</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">drawable</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">one</span><span style=\"color: #333333\">));</span>\n" +
            "        listViewItems<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> ItemObjects<span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Amino Acid&quot;</span><span style=\"color: #333333\">,</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">drawable</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">two</span><span style=\"color: #333333\">));</span>\n" +
            "        listViewItems<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> ItemObjects<span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Phenol&quot;</span><span style=\"color: #333333\">,</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">drawable</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">three</span><span style=\"color: #333333\">));</span>\n" +
            "        listViewItems<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> ItemObjects<span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Carbonxylic&quot;</span><span style=\"color: #333333\">,</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">drawable</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">four</span><span style=\"color: #333333\">));</span>\n" +
            "        listViewItems<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> ItemObjects<span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Nitril&quot;</span><span style=\"color: #333333\">,</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">drawable</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">one</span><span style=\"color: #333333\">));</span>\n" +
            "        listViewItems<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> ItemObjects<span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Ether&quot;</span><span style=\"color: #333333\">,</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">drawable</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">two</span><span style=\"color: #333333\">));</span>\n" +
            "        listViewItems<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> ItemObjects<span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Ester&quot;</span><span style=\"color: #333333\">,</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">drawable</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">three</span><span style=\"color: #333333\">));</span>\n" +
            "        listViewItems<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> ItemObjects<span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Alcohol&quot;</span><span style=\"color: #333333\">,</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">drawable</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">four</span><span style=\"color: #333333\">));</span>\n" +
            "        listViewItems<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> ItemObjects<span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Alkane&quot;</span><span style=\"color: #333333\">,</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">drawable</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">one</span><span style=\"color: #333333\">));</span>\n" +
            "        listViewItems<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> ItemObjects<span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Ethane&quot;</span><span style=\"color: #333333\">,</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">drawable</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">two</span><span style=\"color: #333333\">));</span>\n" +
            "        listViewItems<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> ItemObjects<span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Alkyne&quot;</span><span style=\"color: #333333\">,</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">drawable</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">three</span><span style=\"color: #333333\">));</span>\n" +
            "        listViewItems<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> ItemObjects<span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Benzene&quot;</span><span style=\"color: #333333\">,</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">drawable</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">four</span><span style=\"color: #333333\">));</span>\n" +
            "        listViewItems<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> ItemObjects<span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Amide&quot;</span><span style=\"color: #333333\">,</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">drawable</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">one</span><span style=\"color: #333333\">));</span>\n" +
            "        listViewItems<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> ItemObjects<span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Amino Acid&quot;</span><span style=\"color: #333333\">,</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">drawable</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">two</span><span style=\"color: #333333\">));</span>\n" +
            "        listViewItems<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> ItemObjects<span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Phenol&quot;</span><span style=\"color: #333333\">,</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">drawable</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">three</span><span style=\"color: #333333\">));</span>\n" +
            "        listViewItems<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> ItemObjects<span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Carbonxylic&quot;</span><span style=\"color: #333333\">,</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">drawable</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">four</span><span style=\"color: #333333\">));</span>\n" +
            "        listViewItems<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> ItemObjects<span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Nitril&quot;</span><span style=\"color: #333333\">,</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">drawable</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">one</span><span style=\"color: #333333\">));</span>\n" +
            "        listViewItems<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> ItemObjects<span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Ether&quot;</span><span style=\"color: #333333\">,</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">drawable</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">two</span><span style=\"color: #333333\">));</span>\n" +
            "        listViewItems<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> ItemObjects<span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Ester&quot;</span><span style=\"color: #333333\">,</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">drawable</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">three</span><span style=\"color: #333333\">));</span>\n" +
            "        listViewItems<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> ItemObjects<span style=\"color: #333333\">(</span><span style=\"background-color: #fff0f0\">&quot;Alcohol&quot;</span><span style=\"color: #333333\">,</span> R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">drawable</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">four</span><span style=\"color: #333333\">));</span>\n" +
            "        <span style=\"color: #008800; font-weight: bold\">return</span> listViewItems<span style=\"color: #333333\">;</span>\n" +
            "    <span style=\"color: #333333\">}</span>\n" +
            "<span style=\"color: #333333\">}</span>\n" +
            "</pre></td></tr></table></div>\n" +
            "\n" +
            "<h2>SolventViewHolders.java</h2>\n" +
            "<!-- HTML generated using hilite.me -->\n" +
            "<div style=\"background: #ffffff; overflow: auto; width: auto; border: solid gray; border-width: .1em .1em .1em .8em; padding: .2em .6em;\">\n" +
            "<table>\n" +
            "<tbody>\n" +
            "<tr>\n" +
            "<td>\n" +
            "<pre style=\"margin: 0; line-height: 125%;\"> 1\n" +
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
            "24</pre>\n" +
            "</td>\n" +
            "<td>\n" +
            "<pre style=\"margin: 0; line-height: 125%;\"><span style=\"color: #008800; font-weight: bold;\">import</span> <span style=\"color: #0e84b5; font-weight: bold;\">android.support.v7.widget.RecyclerView</span><span style=\"color: #333333;\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold;\">import</span> <span style=\"color: #0e84b5; font-weight: bold;\">android.view.View</span><span style=\"color: #333333;\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold;\">import</span> <span style=\"color: #0e84b5; font-weight: bold;\">android.widget.ImageView</span><span style=\"color: #333333;\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold;\">import</span> <span style=\"color: #0e84b5; font-weight: bold;\">android.widget.TextView</span><span style=\"color: #333333;\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold;\">import</span> <span style=\"color: #0e84b5; font-weight: bold;\">android.widget.Toast</span><span style=\"color: #333333;\">;</span>\n" +
            "\n" +
            "\n" +
            "<span style=\"color: #008800; font-weight: bold;\">public</span> <span style=\"color: #008800; font-weight: bold;\">class</span> <span style=\"color: #bb0066; font-weight: bold;\">SolventViewHolders</span> <span style=\"color: #008800; font-weight: bold;\">extends</span> RecyclerView<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">ViewHolder</span> <span style=\"color: #008800; font-weight: bold;\">implements</span> View<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">OnClickListener</span> <span style=\"color: #333333;\">{</span>\n" +
            "\n" +
            "    <span style=\"color: #008800; font-weight: bold;\">public</span> TextView countryName<span style=\"color: #333333;\">;</span>\n" +
            "    <span style=\"color: #008800; font-weight: bold;\">public</span> ImageView countryPhoto<span style=\"color: #333333;\">;</span>\n" +
            "\n" +
            "    <span style=\"color: #008800; font-weight: bold;\">public</span> <span style=\"color: #0066bb; font-weight: bold;\">SolventViewHolders</span><span style=\"color: #333333;\">(</span>View itemView<span style=\"color: #333333;\">)</span> <span style=\"color: #333333;\">{</span>\n" +
            "        <span style=\"color: #008800; font-weight: bold;\">super</span><span style=\"color: #333333;\">(</span>itemView<span style=\"color: #333333;\">);</span>\n" +
            "        itemView<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">setOnClickListener</span><span style=\"color: #333333;\">(</span><span style=\"color: #008800; font-weight: bold;\">this</span><span style=\"color: #333333;\">);</span>\n" +
            "        countryName <span style=\"color: #333333;\">=</span> <span style=\"color: #333333;\">(</span>TextView<span style=\"color: #333333;\">)</span> itemView<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">findViewById</span><span style=\"color: #333333;\">(</span>R<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">id</span><span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">country_name</span><span style=\"color: #333333;\">);</span>\n" +
            "        countryPhoto <span style=\"color: #333333;\">=</span> <span style=\"color: #333333;\">(</span>ImageView<span style=\"color: #333333;\">)</span> itemView<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">findViewById</span><span style=\"color: #333333;\">(</span>R<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">id</span><span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">country_photo</span><span style=\"color: #333333;\">);</span>\n" +
            "    <span style=\"color: #333333;\">}</span>\n" +
            "\n" +
            "    <span style=\"color: #555555; font-weight: bold;\">@Override</span>\n" +
            "    <span style=\"color: #008800; font-weight: bold;\">public</span> <span style=\"color: #333399; font-weight: bold;\">void</span> <span style=\"color: #0066bb; font-weight: bold;\">onClick</span><span style=\"color: #333333;\">(</span>View view<span style=\"color: #333333;\">)</span> <span style=\"color: #333333;\">{</span>\n" +
            "        Toast<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">makeText</span><span style=\"color: #333333;\">(</span>view<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">getContext</span><span style=\"color: #333333;\">(),</span> <span style=\"background-color: #fff0f0;\">\"Clicked Position = \"</span> <span style=\"color: #333333;\">+</span> getPosition<span style=\"color: #333333;\">(),</span> Toast<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">LENGTH_SHORT</span><span style=\"color: #333333;\">).</span><span style=\"color: #0000cc;\">show</span><span style=\"color: #333333;\">();</span>\n" +
            "    <span style=\"color: #333333;\">}</span>\n" +
            "<span style=\"color: #333333;\">}</span>\n" +
            "</pre>\n" +
            "</td>\n" +
            "</tr>\n" +
            "</tbody>\n" +
            "</table>\n" +
            "</div>\n" +
            "<h2>SolventRecyclerViewAdapter.java</h2>\n" +
            "<!-- HTML generated using hilite.me -->\n" +
            "<div style=\"background: #ffffff; overflow: auto; width: auto; border: solid gray; border-width: .1em .1em .1em .8em; padding: .2em .6em;\">\n" +
            "<table>\n" +
            "<tbody>\n" +
            "<tr>\n" +
            "<td>\n" +
            "<pre style=\"margin: 0; line-height: 125%;\"> 1\n" +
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
            "38</pre>\n" +
            "</td>\n" +
            "<td>\n" +
            "<pre style=\"margin: 0; line-height: 125%;\"><span style=\"color: #008800; font-weight: bold;\">import</span> <span style=\"color: #0e84b5; font-weight: bold;\">android.content.Context</span><span style=\"color: #333333;\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold;\">import</span> <span style=\"color: #0e84b5; font-weight: bold;\">android.support.v7.widget.RecyclerView</span><span style=\"color: #333333;\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold;\">import</span> <span style=\"color: #0e84b5; font-weight: bold;\">android.view.LayoutInflater</span><span style=\"color: #333333;\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold;\">import</span> <span style=\"color: #0e84b5; font-weight: bold;\">android.view.View</span><span style=\"color: #333333;\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold;\">import</span> <span style=\"color: #0e84b5; font-weight: bold;\">android.view.ViewGroup</span><span style=\"color: #333333;\">;</span>\n" +
            "\n" +
            "\n" +
            "<span style=\"color: #008800; font-weight: bold;\">import</span> <span style=\"color: #0e84b5; font-weight: bold;\">java.util.List</span><span style=\"color: #333333;\">;</span>\n" +
            "\n" +
            "<span style=\"color: #008800; font-weight: bold;\">public</span> <span style=\"color: #008800; font-weight: bold;\">class</span> <span style=\"color: #bb0066; font-weight: bold;\">SolventRecyclerViewAdapter</span> <span style=\"color: #008800; font-weight: bold;\">extends</span> RecyclerView<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">Adapter</span><span style=\"color: #333333;\">&lt;</span>SolventViewHolders<span style=\"color: #333333;\">&gt;</span> <span style=\"color: #333333;\">{</span>\n" +
            "\n" +
            "    <span style=\"color: #008800; font-weight: bold;\">private</span> List<span style=\"color: #333333;\">&lt;</span>ItemObjects<span style=\"color: #333333;\">&gt;</span> itemList<span style=\"color: #333333;\">;</span>\n" +
            "    <span style=\"color: #008800; font-weight: bold;\">private</span> Context context<span style=\"color: #333333;\">;</span>\n" +
            "\n" +
            "    <span style=\"color: #008800; font-weight: bold;\">public</span> <span style=\"color: #0066bb; font-weight: bold;\">SolventRecyclerViewAdapter</span><span style=\"color: #333333;\">(</span>Context context<span style=\"color: #333333;\">,</span> List<span style=\"color: #333333;\">&lt;</span>ItemObjects<span style=\"color: #333333;\">&gt;</span> itemList<span style=\"color: #333333;\">)</span> <span style=\"color: #333333;\">{</span>\n" +
            "        <span style=\"color: #008800; font-weight: bold;\">this</span><span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">itemList</span> <span style=\"color: #333333;\">=</span> itemList<span style=\"color: #333333;\">;</span>\n" +
            "        <span style=\"color: #008800; font-weight: bold;\">this</span><span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">context</span> <span style=\"color: #333333;\">=</span> context<span style=\"color: #333333;\">;</span>\n" +
            "    <span style=\"color: #333333;\">}</span>\n" +
            "\n" +
            "    <span style=\"color: #555555; font-weight: bold;\">@Override</span>\n" +
            "    <span style=\"color: #008800; font-weight: bold;\">public</span> SolventViewHolders <span style=\"color: #0066bb; font-weight: bold;\">onCreateViewHolder</span><span style=\"color: #333333;\">(</span>ViewGroup parent<span style=\"color: #333333;\">,</span> <span style=\"color: #333399; font-weight: bold;\">int</span> viewType<span style=\"color: #333333;\">)</span> <span style=\"color: #333333;\">{</span>\n" +
            "\n" +
            "        View layoutView <span style=\"color: #333333;\">=</span> LayoutInflater<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">from</span><span style=\"color: #333333;\">(</span>parent<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">getContext</span><span style=\"color: #333333;\">()).</span><span style=\"color: #0000cc;\">inflate</span><span style=\"color: #333333;\">(</span>R<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">layout</span><span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">staggered_grid_solvent_list</span><span style=\"color: #333333;\">,</span> <span style=\"color: #008800; font-weight: bold;\">null</span><span style=\"color: #333333;\">);</span>\n" +
            "        SolventViewHolders rcv <span style=\"color: #333333;\">=</span> <span style=\"color: #008800; font-weight: bold;\">new</span> SolventViewHolders<span style=\"color: #333333;\">(</span>layoutView<span style=\"color: #333333;\">);</span>\n" +
            "        <span style=\"color: #008800; font-weight: bold;\">return</span> rcv<span style=\"color: #333333;\">;</span>\n" +
            "    <span style=\"color: #333333;\">}</span>\n" +
            "\n" +
            "    <span style=\"color: #555555; font-weight: bold;\">@Override</span>\n" +
            "    <span style=\"color: #008800; font-weight: bold;\">public</span> <span style=\"color: #333399; font-weight: bold;\">void</span> <span style=\"color: #0066bb; font-weight: bold;\">onBindViewHolder</span><span style=\"color: #333333;\">(</span>SolventViewHolders holder<span style=\"color: #333333;\">,</span> <span style=\"color: #333399; font-weight: bold;\">int</span> position<span style=\"color: #333333;\">)</span> <span style=\"color: #333333;\">{</span>\n" +
            "        holder<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">countryName</span><span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">setText</span><span style=\"color: #333333;\">(</span>itemList<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">get</span><span style=\"color: #333333;\">(</span>position<span style=\"color: #333333;\">).</span><span style=\"color: #0000cc;\">getName</span><span style=\"color: #333333;\">());</span>\n" +
            "        holder<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">countryPhoto</span><span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">setImageResource</span><span style=\"color: #333333;\">(</span>itemList<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">get</span><span style=\"color: #333333;\">(</span>position<span style=\"color: #333333;\">).</span><span style=\"color: #0000cc;\">getPhoto</span><span style=\"color: #333333;\">());</span>\n" +
            "    <span style=\"color: #333333;\">}</span>\n" +
            "\n" +
            "    <span style=\"color: #555555; font-weight: bold;\">@Override</span>\n" +
            "    <span style=\"color: #008800; font-weight: bold;\">public</span> <span style=\"color: #333399; font-weight: bold;\">int</span> <span style=\"color: #0066bb; font-weight: bold;\">getItemCount</span><span style=\"color: #333333;\">()</span> <span style=\"color: #333333;\">{</span>\n" +
            "        <span style=\"color: #008800; font-weight: bold;\">return</span> <span style=\"color: #008800; font-weight: bold;\">this</span><span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">itemList</span><span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">size</span><span style=\"color: #333333;\">();</span>\n" +
            "    <span style=\"color: #333333;\">}</span>\n" +
            "<span style=\"color: #333333;\">}</span>\n" +
            "</pre>\n" +
            "</td>\n" +
            "</tr>\n" +
            "</tbody>\n" +
            "</table>\n" +
            "</div>\n" +
            "<h2>ItemObjects.java</h2>\n" +
            "<div style=\"background: #ffffff; overflow: auto; width: auto; border: solid gray; border-width: .1em .1em .1em .8em; padding: .2em .6em;\">\n" +
            "<table>\n" +
            "<tbody>\n" +
            "<tr>\n" +
            "<td>\n" +
            "<pre style=\"margin: 0; line-height: 125%;\"> 1\n" +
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
            "25</pre>\n" +
            "</td>\n" +
            "<td>\n" +
            "<pre style=\"margin: 0; line-height: 125%;\"><span style=\"color: #008800; font-weight: bold;\">public</span> <span style=\"color: #008800; font-weight: bold;\">class</span> <span style=\"color: #bb0066; font-weight: bold;\">ItemObjects</span> <span style=\"color: #333333;\">{</span>\n" +
            "    <span style=\"color: #008800; font-weight: bold;\">private</span> String name<span style=\"color: #333333;\">;</span>\n" +
            "    <span style=\"color: #008800; font-weight: bold;\">private</span> <span style=\"color: #333399; font-weight: bold;\">int</span> photo<span style=\"color: #333333;\">;</span>\n" +
            "\n" +
            "    <span style=\"color: #008800; font-weight: bold;\">public</span> <span style=\"color: #0066bb; font-weight: bold;\">ItemObjects</span><span style=\"color: #333333;\">(</span>String name<span style=\"color: #333333;\">,</span> <span style=\"color: #333399; font-weight: bold;\">int</span> photo<span style=\"color: #333333;\">)</span> <span style=\"color: #333333;\">{</span>\n" +
            "        <span style=\"color: #008800; font-weight: bold;\">this</span><span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">name</span> <span style=\"color: #333333;\">=</span> name<span style=\"color: #333333;\">;</span>\n" +
            "        <span style=\"color: #008800; font-weight: bold;\">this</span><span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">photo</span> <span style=\"color: #333333;\">=</span> photo<span style=\"color: #333333;\">;</span>\n" +
            "    <span style=\"color: #333333;\">}</span>\n" +
            "\n" +
            "    <span style=\"color: #008800; font-weight: bold;\">public</span> String <span style=\"color: #0066bb; font-weight: bold;\">getName</span><span style=\"color: #333333;\">()</span> <span style=\"color: #333333;\">{</span>\n" +
            "        <span style=\"color: #008800; font-weight: bold;\">return</span> name<span style=\"color: #333333;\">;</span>\n" +
            "    <span style=\"color: #333333;\">}</span>\n" +
            "\n" +
            "    <span style=\"color: #008800; font-weight: bold;\">public</span> <span style=\"color: #333399; font-weight: bold;\">void</span> <span style=\"color: #0066bb; font-weight: bold;\">setName</span><span style=\"color: #333333;\">(</span>String name<span style=\"color: #333333;\">)</span> <span style=\"color: #333333;\">{</span>\n" +
            "        <span style=\"color: #008800; font-weight: bold;\">this</span><span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">name</span> <span style=\"color: #333333;\">=</span> name<span style=\"color: #333333;\">;</span>\n" +
            "    <span style=\"color: #333333;\">}</span>\n" +
            "\n" +
            "    <span style=\"color: #008800; font-weight: bold;\">public</span> <span style=\"color: #333399; font-weight: bold;\">int</span> <span style=\"color: #0066bb; font-weight: bold;\">getPhoto</span><span style=\"color: #333333;\">()</span> <span style=\"color: #333333;\">{</span>\n" +
            "        <span style=\"color: #008800; font-weight: bold;\">return</span> photo<span style=\"color: #333333;\">;</span>\n" +
            "    <span style=\"color: #333333;\">}</span>\n" +
            "\n" +
            "    <span style=\"color: #008800; font-weight: bold;\">public</span> <span style=\"color: #333399; font-weight: bold;\">void</span> <span style=\"color: #0066bb; font-weight: bold;\">setPhoto</span><span style=\"color: #333333;\">(</span><span style=\"color: #333399; font-weight: bold;\">int</span> photo<span style=\"color: #333333;\">)</span> <span style=\"color: #333333;\">{</span>\n" +
            "        <span style=\"color: #008800; font-weight: bold;\">this</span><span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">photo</span> <span style=\"color: #333333;\">=</span> photo<span style=\"color: #333333;\">;</span>\n" +
            "    <span style=\"color: #333333;\">}</span>\n" +
            "<span style=\"color: #333333;\">}</span>\n" +
            "</pre>\n" +
            "</td>\n" +
            "</tr>\n" +
            "</tbody>\n" +
            "</table>\n" +
            "</div>";

    /**
     * Display-only HTML for the XML tab. Its two sections have the same gutter-and-code layout as
     * javaCodeHtml. The first layout listing has 14 lines, so its gutter runs 1 to 14, and the
     * second has 39, so its gutter runs 1 to 39. Each gutter must grow or shrink with its code.
     * XML markup inside the code cell is entity-escaped: <RelativeLayout becomes
     * &lt;RelativeLayout and attribute values are wrapped in &quot;. The listing then shows as
     * text instead of being taken for HTML elements. The URLs and resource names in the listing
     * are plain characters in a string and are never resolved. The text ends with a trailing "\n"
     * after the last closing div, which adds nothing visible.
     */
    public String xmlCodeHtml = "<h2>@layout/staggered_grid_rv.xml</h2>\n" +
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
            "14</pre></td><td><pre style=\"margin: 0; line-height: 125%\"><span style=\"color: #557799\">&lt;?xml version=&quot;1.0&quot; encoding=&quot;utf-8&quot;?&gt;</span>\n" +
            "<span style=\"color: #007700\">&lt;RelativeLayout</span>\n" +
            "    <span style=\"color: #0000CC\">xmlns:android=</span><span style=\"background-color: #fff0f0\">&quot;http://schemas.android.com/apk/res/android&quot;</span>\n" +
            "    <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
            "    <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
            "    <span style=\"color: #0000CC\">android:padding=</span><span style=\"background-color: #fff0f0\">&quot;8dp&quot;</span><span style=\"color: #007700\">&gt;</span>\n" +
            "\n" +
            "    <span style=\"color: #007700\">&lt;android.support.v7.widget.RecyclerView</span>\n" +
            "        <span style=\"color: #0000CC\">android:id=</span><span style=\"background-color: #fff0f0\">&quot;@+id/rv_staggered_grid&quot;</span>\n" +
            "        <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
            "        <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
            "        <span style=\"color: #0000CC\">android:scrollbars=</span><span style=\"background-color: #fff0f0\">&quot;vertical&quot;</span> <span style=\"color: #007700\">/&gt;</span>\n" +
            "\n" +
            "<span style=\"color: #007700\">&lt;/RelativeLayout&gt;</span>\n" +
            "</pre></td></tr></table></div>\n" +
            "\n" +
            "\n" +
            "<h2>@layout/staggered_grid_solvent_list.xml</h2>\n" +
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
            "39</pre></td><td><pre style=\"margin: 0; line-height: 125%\"><span style=\"color: #557799\">&lt;?xml version=&quot;1.0&quot; encoding=&quot;utf-8&quot;?&gt;</span>\n" +
            "<span style=\"color: #007700\">&lt;android.support.v7.widget.CardView</span>\n" +
            "    <span style=\"color: #0000CC\">xmlns:card_view=</span><span style=\"background-color: #fff0f0\">&quot;http://schemas.android.com/apk/res-auto&quot;</span>\n" +
            "    <span style=\"color: #0000CC\">xmlns:android=</span><span style=\"background-color: #fff0f0\">&quot;http://schemas.android.com/apk/res/android&quot;</span>\n" +
            "    <span style=\"color: #0000CC\">android:id=</span><span style=\"background-color: #fff0f0\">&quot;@+id/card_view&quot;</span>\n" +
            "    <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;wrap_content&quot;</span>\n" +
            "    <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;wrap_content&quot;</span>\n" +
            "    <span style=\"color: #0000CC\">card_view:cardUseCompatPadding=</span><span style=\"background-color: #fff0f0\">&quot;true&quot;</span>\n" +
            "    <span style=\"color: #0000CC\">card_view:cardCornerRadius=</span><span style=\"background-color: #fff0f0\">&quot;8dp&quot;</span>\n" +
            "    <span style=\"color: #0000CC\">android:layout_marginBottom=</span><span style=\"background-color: #fff0f0\">&quot;16dp&quot;</span><span style=\"color: #007700\">&gt;</span>\n" +
            "\n" +
            "    <span style=\"color: #007700\">&lt;RelativeLayout</span>\n" +
            "        <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
            "        <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span><span style=\"color: #007700\">&gt;</span>\n" +
            "\n" +
            "        <span style=\"color: #007700\">&lt;ImageView</span>\n" +
            "            <span style=\"color: #0000CC\">android:id=</span><span style=\"background-color: #fff0f0\">&quot;@+id/country_photo&quot;</span>\n" +
            "            <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;wrap_content&quot;</span>\n" +
            "            <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;wrap_content&quot;</span>\n" +
            "            <span style=\"color: #0000CC\">android:contentDescription=</span><span style=\"background-color: #fff0f0\">&quot;@string/action_settings&quot;</span>\n" +
            "            <span style=\"color: #0000CC\">android:scaleType=</span><span style=\"background-color: #fff0f0\">&quot;centerCrop&quot;</span> <span style=\"color: #007700\">/&gt;</span>\n" +
            "\n" +
            "        <span style=\"color: #007700\">&lt;TextView</span>\n" +
            "            <span style=\"color: #0000CC\">android:id=</span><span style=\"background-color: #fff0f0\">&quot;@+id/country_name&quot;</span>\n" +
            "            <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
            "            <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;wrap_content&quot;</span>\n" +
            "            <span style=\"color: #0000CC\">android:textSize=</span><span style=\"background-color: #fff0f0\">&quot;13sp&quot;</span>\n" +
            "            <span style=\"color: #0000CC\">android:text=</span><span style=\"background-color: #fff0f0\">&quot;Text&quot;</span>\n" +
            "            <span style=\"color: #0000CC\">android:textColor=</span><span style=\"background-color: #fff0f0\">&quot;#ffffff&quot;</span>\n" +
            "            <span style=\"color: #0000CC\">android:layout_below=</span><span style=\"background-color: #fff0f0\">&quot;@+id/country_photo&quot;</span>\n" +
            "            <span style=\"color: #0000CC\">android:paddingBottom=</span><span style=\"background-color: #fff0f0\">&quot;8dp&quot;</span>\n" +
            "            <span style=\"color: #0000CC\">android:paddingTop=</span><span style=\"background-color: #fff0f0\">&quot;8dp&quot;</span>\n" +
            "            <span style=\"color: #0000CC\">android:gravity=</span><span style=\"background-color: #fff0f0\">&quot;center_horizontal&quot;</span>\n" +
            "            <span style=\"color: #0000CC\">android:layout_alignParentBottom=</span><span style=\"background-color: #fff0f0\">&quot;true&quot;</span>\n" +
            "            <span style=\"color: #0000CC\">android:background=</span><span style=\"background-color: #fff0f0\">&quot;#1976D2&quot;</span><span style=\"color: #007700\">/&gt;</span>\n" +
            "\n" +
            "    <span style=\"color: #007700\">&lt;/RelativeLayout&gt;</span>\n" +
            "\n" +
            "<span style=\"color: #007700\">&lt;/android.support.v7.widget.CardView&gt;</span>\n" +
            "</pre></td></tr></table></div>\n";

}
