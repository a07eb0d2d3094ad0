/*
 * Feeds a three-page pager, where each page has a tab title and a fragment: a design page, a page
 * that receives one long HTML listing of Java source, and a page that receives one long HTML
 * listing of layout XML. The pager first asks getCount for the number of pages, then asks
 * getPageTitle and getItem by position, so all three methods have to agree on the positions 0, 1
 * and 2. The two HTML strings are instance fields that are filled in when the adapter is built.
 * getItem hands each string to its fragment through an arguments Bundle under a fixed key. No
 * other state passes between the adapter and the fragments it creates.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Works as a fixed three-page adapter, with no list of pages that can be added to or removed from.
 * FragmentPagerAdapter keeps every fragment it has created inside the FragmentManager and looks it
 * up again by a tag built from the item id, which by default is the position. For that reason
 * getItem is called only the first time a position is needed, or after the manager has lost that
 * fragment. Later visits reuse the fragment that already exists, along with its arguments.
 */
public class CodePagerAdapter3 extends FragmentPagerAdapter {

    /**
     * Takes the FragmentManager that will own the page fragments. Every fragment that getItem
     * returns is added through this manager, so it has to be the manager of the screen that hosts
     * the pager.
     */
    public CodePagerAdapter3(FragmentManager fm) {
        // The single-argument superclass constructor picks the default behaviour. In that mode the
        // pager reports which page is current through the fragments' user-visible hint; it does
        // not hold off-screen pages back in their lifecycle. Field initializers such as
        // javaCodeHtml and xmlCodeHtml run straight after this call returns, so both strings are
        // already set before the pager can ask for any item.
        super(fm);
    }

    /**
     * Sets how many positions the pager offers. Every caller that stays below this count only ever
     * asks for positions 0, 1 or 2.
     */
    @Override
    public int getCount() {
        // Raising this number without adding a matching branch to getPageTitle and to getItem
        // would make those methods return null for the new position. For example, a count of 4
        // would ask getItem for position 3 and receive no fragment to add. Lowering it to 2 would
        // hide the XML page, even though its string is still built with every adapter.
        return 3;
    }

    /**
     * Gives the label a tab strip shows for each page. It checks the position against each fixed
     * index in turn and returns as soon as one matches, so position 1 returns after the second
     * test and never reaches the third.
     */
    @Override
    public CharSequence getPageTitle(int position) {

        // Position 0 is the design page. This title has to stay paired with the
        // RecyclerDesignFragment that getItem creates for the same index, or the tab labels would
        // describe the wrong content.
        if(position == 0)
            return "Design";
        // Position 1 is labelled as the Java listing, and getItem fills that page from
        // javaCodeHtml.
        if(position == 1)
            return "Java Code";
        // Position 2 is labelled as the XML listing, and getItem fills that page from xmlCodeHtml.
        if(position == 2)
            return "XML code";

        // Reached only for positions outside 0 to 2, including negative ones. Because getCount is
        // 3, a tab strip that asks for titles below the count never gets here. A caller that does
        // reach it receives null instead of a title.
        return null;
    }

    /**
     * Builds the fragment for a position the first time the pager needs it. Each branch creates a
     * new instance. When it is needed, it also attaches an arguments Bundle that carries one of
     * the HTML fields. The result goes back to the superclass, which adds it to the
     * FragmentManager under the position's tag. Returning an existing instance is not an option,
     * because a fragment can belong to only one manager slot.
     */
    @Override
    public Fragment getItem(int position) {
        // Starts as null so that a position outside 0 to 2 falls through all three tests and is
        // returned as null. This is why getCount must never go past the branches written below.
        Fragment fragment = null;
        // The three tests are separate ifs, not an else-if chain. The positions are distinct
        // integers, so at most one of them can match and the later tests are simply false. For
        // position 0 the first test creates the fragment, the tests for 1 and 2 fail, and the
        // method returns it.
        if(position == 0)
            fragment = new RecyclerDesignFragment();
        // The braces group four steps that must run together: create the fragment, build a fresh
        // Bundle, store the string in it, and attach it. Leaving out any of them would produce a
        // Java page that opens with no listing.
        if(position == 1)   {
            // A new instance is created on every call, which is what the superclass expects. If a
            // single shared instance were returned, the manager would try to add the same fragment
            // twice once it had dropped and rebuilt the page.
            fragment = new JavaCodeFragment();
            // Each branch gets its own Bundle, so each fragment's arguments belong to that
            // fragment only. Sharing one Bundle between the Java and XML pages would let a key
            // added for one page also show up in the other.
            Bundle bundle = new Bundle();
            // Stores the whole javaCodeHtml field under "javaCode", and a fragment that reads its
            // arguments has to ask for exactly that key. A lookup with any other key gives it no
            // string. The value holds three listings, each made of a heading and a two-cell table,
            // with line numbers in the left pre and highlighted source in the right. The left
            // cells count 1 to 53, 1 to 5 and 1 to 44, which matches the 53, 5 and 44 source lines
            // next to them. Adding or removing a source line means changing the count by the same
            // amount, or the numbers drift away from the code.
            bundle.putString("javaCode", javaCodeHtml);
            // Must be called before the fragment is attached, and here it runs straight after
            // construction, while the fragment is still unattached. Arguments are saved along with
            // the fragment's state. A fragment the manager rebuilds after a configuration change
            // therefore gets the same string back, even though getItem is not called again for it.
            fragment.setArguments(bundle);
        }
        // The XML page works the same way as the Java page, with a different fragment class, key
        // and field. If this branch is changed, the Java branch above probably needs the same
        // change so the two listing pages keep behaving alike.
        if(position == 2)   {
            // A new XmlCodeFragment is created on each call, for the same reason as the Java page:
            // the superclass adds the returned instance to the manager itself.
            fragment = new XmlCodeFragment();
            // A separate Bundle again, so the XML page's arguments hold only its own key and do
            // not share storage with the Java page's arguments.
            Bundle bundle = new Bundle();
            // Passes xmlCodeHtml under the key "xmlCode". The string holds two listings, and how
            // they are laid out is described on that field. Because the field is public and not
            // final, code that reassigns it changes only pages created by later getItem calls. A
            // page the manager already holds keeps the string it was given when it was created.
            bundle.putString("xmlCode", xmlCodeHtml);
            // Attaches the XML arguments before the fragment is returned, and so before the
            // manager adds it. Calling this after the add could throw once the fragment's state
            // has already been saved, so the order of these steps matters.
            fragment.setArguments(bundle);
        }
        // Returns the new fragment, or null for a position with no branch. The superclass adds it
        // to the FragmentManager under a tag built from the position. Every later request for that
        // position looks the fragment up by that tag and does not come back here.
        return fragment;
    }  public String   javaCodeHtml =  "<h2>MainActivity_Adapter.java</h2>\n" +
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
            "53</pre>\n" +
            "</td>\n" +
            "<td>\n" +
            "<pre style=\"margin: 0; line-height: 125%;\"><span style=\"color: #008800; font-weight: bold;\">import</span> <span style=\"color: #0e84b5; font-weight: bold;\">android.content.Context</span><span style=\"color: #333333;\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold;\">import</span> <span style=\"color: #0e84b5; font-weight: bold;\">android.support.v7.widget.RecyclerView</span><span style=\"color: #333333;\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold;\">import</span> <span style=\"color: #0e84b5; font-weight: bold;\">android.view.LayoutInflater</span><span style=\"color: #333333;\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold;\">import</span> <span style=\"color: #0e84b5; font-weight: bold;\">android.view.View</span><span style=\"color: #333333;\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold;\">import</span> <span style=\"color: #0e84b5; font-weight: bold;\">android.view.ViewGroup</span><span style=\"color: #333333;\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold;\">import</span> <span style=\"color: #0e84b5; font-weight: bold;\">android.widget.ImageView</span><span style=\"color: #333333;\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold;\">import</span> <span style=\"color: #0e84b5; font-weight: bold;\">android.widget.TextView</span><span style=\"color: #333333;\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold;\">import</span> <span style=\"color: #0e84b5; font-weight: bold;\">java.util.Collections</span><span style=\"color: #333333;\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold;\">import</span> <span style=\"color: #0e84b5; font-weight: bold;\">java.util.List</span><span style=\"color: #333333;\">;</span>\n" +
            "\n" +
            "\n" +
            "<span style=\"color: #008800; font-weight: bold;\">public</span> <span style=\"color: #008800; font-weight: bold;\">class</span> <span style=\"color: #bb0066; font-weight: bold;\">MainActivity_Adapter</span> <span style=\"color: #008800; font-weight: bold;\">extends</span> RecyclerView<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">Adapter</span><span style=\"color: #333333;\">&lt;</span>MainActivity_Adapter<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">MainActivity_ViewHolder</span><span style=\"color: #333333;\">&gt;</span> <span style=\"color: #333333;\">{</span>\n" +
            "\n" +
            "    <span style=\"color: #008800; font-weight: bold;\">public</span> LayoutInflater inflater<span style=\"color: #333333;\">;</span>\n" +
            "    List<span style=\"color: #333333;\">&lt;</span>MainActivity_Data<span style=\"color: #333333;\">&gt;</span> data <span style=\"color: #333333;\">=</span> Collections<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">emptyList</span><span style=\"color: #333333;\">();</span>\n" +
            "\n" +
            "    <span style=\"color: #008800; font-weight: bold;\">public</span> <span style=\"color: #0066bb; font-weight: bold;\">MainActivity_Adapter</span><span style=\"color: #333333;\">(</span>Context context<span style=\"color: #333333;\">,</span> List<span style=\"color: #333333;\">&lt;</span>MainActivity_Data<span style=\"color: #333333;\">&gt;</span> data<span style=\"color: #333333;\">)</span> <span style=\"color: #333333;\">{</span>\n" +
            "        inflater <span style=\"color: #333333;\">=</span> LayoutInflater<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">from</span><span style=\"color: #333333;\">(</span>context<span style=\"color: #333333;\">);</span>\n" +
            "        <span style=\"color: #008800; font-weight: bold;\">this</span><span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">data</span> <span style=\"color: #333333;\">=</span> data<span style=\"color: #333333;\">;</span>\n" +
            "    <span style=\"color: #333333;\">}</span>\n" +
            "\n" +
            "    <span style=\"color: #555555; font-weight: bold;\">@Override</span>\n" +
            "    <span style=\"color: #008800; font-weight: bold;\">public</span> MainActivity_ViewHolder <span style=\"color: #0066bb; font-weight: bold;\">onCreateViewHolder</span><span style=\"color: #333333;\">(</span>ViewGroup parent<span style=\"color: #333333;\">,</span> <span style=\"color: #333399; font-weight: bold;\">int</span> viewType<span style=\"color: #333333;\">)</span> <span style=\"color: #333333;\">{</span>\n" +
            "        View view <span style=\"color: #333333;\">=</span> inflater<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">inflate</span><span style=\"color: #333333;\">(</span>R<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">layout</span><span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">rv_to_recycle</span><span style=\"color: #333333;\">,</span> parent<span style=\"color: #333333;\">,</span> <span style=\"color: #008800; font-weight: bold;\">false</span><span style=\"color: #333333;\">);</span>\n" +
            "        MainActivity_ViewHolder holder <span style=\"color: #333333;\">=</span> <span style=\"color: #008800; font-weight: bold;\">new</span> MainActivity_ViewHolder<span style=\"color: #333333;\">(</span>view<span style=\"color: #333333;\">);</span>\n" +
            "        <span style=\"color: #008800; font-weight: bold;\">return</span> holder<span style=\"color: #333333;\">;</span>\n" +
            "    <span style=\"color: #333333;\">}</span>\n" +
            "\n" +
            "    <span style=\"color: #555555; font-weight: bold;\">@Override</span>\n" +
            "    <span style=\"color: #008800; font-weight: bold;\">public</span> <span style=\"color: #333399; font-weight: bold;\">void</span> <span style=\"color: #0066bb; font-weight: bold;\">onBindViewHolder</span><span style=\"color: #333333;\">(</span>MainActivity_ViewHolder holder<span style=\"color: #333333;\">,</span> <span style=\"color: #333399; font-weight: bold;\">int</span> position<span style=\"color: #333333;\">)</span> <span style=\"color: #333333;\">{</span>\n" +
            "        MainActivity_Data current <span style=\"color: #333333;\">=</span> data<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">get</span><span style=\"color: #333333;\">(</span>position<span style=\"color: #333333;\">);</span>\n" +
            "        holder<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">tv_rv_sender_name</span><span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">setText</span><span style=\"color: #333333;\">(</span>current<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">tv_rv_sender_name</span><span style=\"color: #333333;\">);</span>\n" +
            "        holder<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">image</span><span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">setImageResource</span><span style=\"color: #333333;\">(</span>current<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">iv_iconID</span><span style=\"color: #333333;\">);</span>\n" +
            "    <span style=\"color: #333333;\">}</span>\n" +
            "\n" +
            "    <span style=\"color: #555555; font-weight: bold;\">@Override</span>\n" +
            "    <span style=\"color: #008800; font-weight: bold;\">public</span> <span style=\"color: #333399; font-weight: bold;\">int</span> <span style=\"color: #0066bb; font-weight: bold;\">getItemCount</span><span style=\"color: #333333;\">()</span> <span style=\"color: #333333;\">{</span>\n" +
            "        <span style=\"color: #008800; font-weight: bold;\">return</span> data<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">size</span><span style=\"color: #333333;\">();</span>\n" +
            "    <span style=\"color: #333333;\">}</span>\n" +
            "\n" +
            "    <span style=\"color: #008800; font-weight: bold;\">class</span> <span style=\"color: #bb0066; font-weight: bold;\">MainActivity_ViewHolder</span> <span style=\"color: #008800; font-weight: bold;\">extends</span> RecyclerView<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">ViewHolder</span> <span style=\"color: #333333;\">{</span>\n" +
            "\n" +
            "        ImageView image<span style=\"color: #333333;\">;</span>\n" +
            "        TextView tv_rv_sender_name<span style=\"color: #333333;\">;</span>\n" +
            "\n" +
            "\n" +
            "        <span style=\"color: #008800; font-weight: bold;\">public</span> <span style=\"color: #0066bb; font-weight: bold;\">MainActivity_ViewHolder</span><span style=\"color: #333333;\">(</span>View itemView<span style=\"color: #333333;\">)</span> <span style=\"color: #333333;\">{</span>\n" +
            "            <span style=\"color: #008800; font-weight: bold;\">super</span><span style=\"color: #333333;\">(</span>itemView<span style=\"color: #333333;\">);</span>\n" +
            "            image <span style=\"color: #333333;\">=</span> <span style=\"color: #333333;\">(</span>ImageView<span style=\"color: #333333;\">)</span> itemView<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">findViewById</span><span style=\"color: #333333;\">(</span>R<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">id</span><span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">iv_rv_main_activity</span><span style=\"color: #333333;\">);</span>\n" +
            "            tv_rv_sender_name <span style=\"color: #333333;\">=</span> <span style=\"color: #333333;\">(</span>TextView<span style=\"color: #333333;\">)</span> itemView<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">findViewById</span><span style=\"color: #333333;\">(</span>R<span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">id</span><span style=\"color: #333333;\">.</span><span style=\"color: #0000cc;\">tv_rv_sender_name</span><span style=\"color: #333333;\">);</span>\n" +
            "        <span style=\"color: #333333;\">}</span>\n" +
            "    <span style=\"color: #333333;\">}</span>\n" +
            "<span style=\"color: #333333;\">}</span>\n" +
            "</pre>\n" +
            "</td>\n" +
            "</tr>\n" +
            "</tbody>\n" +
            "</table>\n" +
            "</div>\n" +
            "<h2>MainActivity_Data</h2>\n" +
            "<!-- HTML generated using hilite.me -->\n" +
            "<div style=\"background: #ffffff; overflow: auto; width: auto; border: solid gray; border-width: .1em .1em .1em .8em; padding: .2em .6em;\">\n" +
            "<table style=\"width: 649.4px;\">\n" +
            "<tbody>\n" +
            "<tr>\n" +
            "<td style=\"width: 8px;\">\n" +
            "<pre style=\"margin: 0; line-height: 125%;\">1\n" +
            "2\n" +
            "3\n" +
            "4\n" +
            "5</pre>\n" +
            "</td>\n" +
            "<td style=\"width: 625.4px;\">\n" +
            "<pre style=\"margin: 0; line-height: 125%;\"><span style=\"color: #008800; font-weight: bold;\">public</span> <span style=\"color: #008800; font-weight: bold;\">class</span> <span style=\"color: #bb0066; font-weight: bold;\">MainActivity_Data</span> <span style=\"color: #333333;\">{</span>\n" +
            "\n" +
            "    <span style=\"color: #333399; font-weight: bold;\">int</span> iv_iconID<span style=\"color: #333333;\">;</span>\n" +
            "    String tv_rv_sender_name<span style=\"color: #333333;\">;</span>\n" +
            "<span style=\"color: #333333;\">}</span>\n" +
            "</pre>\n" +
            "</td>\n" +
            "</tr>\n" +
            "</tbody>\n" +
            "</table>\n" +
            "</div>\n" +
            "\n" +
            "<h2>RVMainActivity.java</h2>\n" +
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
            "44</pre></td><td><pre style=\"margin: 0; line-height: 125%\"><span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.content.Context</span><span style=\"color: #333333\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.os.Bundle</span><span style=\"color: #333333\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.support.annotation.Nullable</span><span style=\"color: #333333\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.support.v7.app.AppCompatActivity</span><span style=\"color: #333333\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.support.v7.widget.LinearLayoutManager</span><span style=\"color: #333333\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">android.support.v7.widget.RecyclerView</span><span style=\"color: #333333\">;</span>\n" +
            "\n" +
            "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">java.util.ArrayList</span><span style=\"color: #333333\">;</span>\n" +
            "<span style=\"color: #008800; font-weight: bold\">import</span> <span style=\"color: #0e84b5; font-weight: bold\">java.util.List</span><span style=\"color: #333333\">;</span>\n" +
            "\n" +
            "<span style=\"color: #008800; font-weight: bold\">public</span> <span style=\"color: #008800; font-weight: bold\">class</span> <span style=\"color: #BB0066; font-weight: bold\">RVMainActivity</span> <span style=\"color: #008800; font-weight: bold\">extends</span> AppCompatActivity <span style=\"color: #333333\">{</span>\n" +
            "\n" +
            "    Context context<span style=\"color: #333333\">;</span>\n" +
            "    <span style=\"color: #008800; font-weight: bold\">private</span> RecyclerView recyclerView<span style=\"color: #333333\">;</span>\n" +
            "    <span style=\"color: #008800; font-weight: bold\">private</span> MainActivity_Adapter adapter<span style=\"color: #333333\">;</span>\n" +
            "\n" +
            "    <span style=\"color: #008800; font-weight: bold\">public</span> <span style=\"color: #008800; font-weight: bold\">static</span> List<span style=\"color: #333333\">&lt;</span>MainActivity_Data<span style=\"color: #333333\">&gt;</span> <span style=\"color: #0066BB; font-weight: bold\">getData</span><span style=\"color: #333333\">()</span> <span style=\"color: #333333\">{</span>\n" +
            "\n" +
            "        List<span style=\"color: #333333\">&lt;</span>MainActivity_Data<span style=\"color: #333333\">&gt;</span> data <span style=\"color: #333333\">=</span> <span style=\"color: #008800; font-weight: bold\">new</span> ArrayList<span style=\"color: #333333\">&lt;&gt;();</span>\n" +
            "        <span style=\"color: #333399; font-weight: bold\">int</span><span style=\"color: #333333\">[]</span> icons <span style=\"color: #333333\">=</span> <span style=\"color: #333333\">{</span>android<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">R</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">color</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">holo_blue_bright</span><span style=\"color: #333333\">,</span> android<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">R</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">color</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">holo_blue_dark</span><span style=\"color: #333333\">,</span> android<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">R</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">color</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">holo_blue_dark</span><span style=\"color: #333333\">,</span>\n" +
            "                android<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">R</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">color</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">holo_green_light</span><span style=\"color: #333333\">,</span> android<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">R</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">color</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">holo_green_dark</span><span style=\"color: #333333\">,</span> android<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">R</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">color</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">holo_orange_dark</span><span style=\"color: #333333\">,</span>\n" +
            "                android<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">R</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">color</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">holo_orange_light</span><span style=\"color: #333333\">,</span> android<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">R</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">color</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">holo_purple</span><span style=\"color: #333333\">};</span>\n" +
            "        String<span style=\"color: #333333\">[]</span> rv_sender_name <span style=\"color: #333333\">=</span> <span style=\"color: #333333\">{</span><span style=\"background-color: #fff0f0\">&quot;Internshala&quot;</span><span style=\"color: #333333\">,</span> <span style=\"background-color: #fff0f0\">&quot;Gmail&quot;</span><span style=\"color: #333333\">,</span> <span style=\"background-color: #fff0f0\">&quot;LinkedIn&quot;</span><span style=\"color: #333333\">,</span> <span style=\"background-color: #fff0f0\">&quot;Facebook&quot;</span><span style=\"color: #333333\">,</span> <span style=\"background-color: #fff0f0\">&quot;Jabong&quot;</span><span style=\"color: #333333\">,</span> <span style=\"background-color: #fff0f0\">&quot;Intex&quot;</span><span style=\"color: #333333\">};</span>\n" +
            "        <span style=\"color: #008800; font-weight: bold\">for</span> <span style=\"color: #333333\">(</span><span style=\"color: #333399; font-weight: bold\">int</span> i <span style=\"color: #333333\">=</span> <span style=\"color: #0000DD; font-weight: bold\">0</span><span style=\"color: #333333\">;</span> i <span style=\"color: #333333\">&lt;</span> <span style=\"color: #0000DD; font-weight: bold\">100</span><span style=\"color: #333333\">;</span> i<span style=\"color: #333333\">++)</span> <span style=\"color: #333333\">{</span>\n" +
            "            MainActivity_Data current <span style=\"color: #333333\">=</span> <span style=\"color: #008800; font-weight: bold\">new</span> MainActivity_Data<span style=\"color: #333333\">();</span>\n" +
            "            current<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">iv_iconID</span> <span style=\"color: #333333\">=</span> icons<span style=\"color: #333333\">[</span>i <span style=\"color: #333333\">%</span> icons<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">length</span><span style=\"color: #333333\">];</span>\n" +
            "            current<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">tv_rv_sender_name</span> <span style=\"color: #333333\">=</span> rv_sender_name<span style=\"color: #333333\">[</span>i <span style=\"color: #333333\">%</span> rv_sender_name<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">length</span><span style=\"color: #333333\">];</span>\n" +
            "            data<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">add</span><span style=\"color: #333333\">(</span>current<span style=\"color: #333333\">);</span>\n" +
            "        <span style=\"color: #333333\">}</span>\n" +
            "        <span style=\"color: #008800; font-weight: bold\">return</span> data<span style=\"color: #333333\">;</span>\n" +
            "    <span style=\"color: #333333\">}</span>\n" +
            "\n" +
            "    <span style=\"color: #555555; font-weight: bold\">@Nullable</span>\n" +
            "    <span style=\"color: #555555; font-weight: bold\">@Override</span>\n" +
            "    <span style=\"color: #008800; font-weight: bold\">public</span> <span style=\"color: #333399; font-weight: bold\">void</span> <span style=\"color: #0066BB; font-weight: bold\">onCreate</span><span style=\"color: #333333\">(</span>Bundle savedInstanceState<span style=\"color: #333333\">)</span> <span style=\"color: #333333\">{</span>\n" +
            "        <span style=\"color: #008800; font-weight: bold\">super</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">onCreate</span><span style=\"color: #333333\">(</span>savedInstanceState<span style=\"color: #333333\">);</span>\n" +
            "        setContentView<span style=\"color: #333333\">(</span>R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">layout</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">rv_activity_main</span><span style=\"color: #333333\">);</span>\n" +
            "        context <span style=\"color: #333333\">=</span> getApplicationContext<span style=\"color: #333333\">();</span>\n" +
            "        recyclerView <span style=\"color: #333333\">=</span> <span style=\"color: #333333\">(</span>RecyclerView<span style=\"color: #333333\">)</span> findViewById<span style=\"color: #333333\">(</span>R<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">id</span><span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">rv_main_content</span><span style=\"color: #333333\">);</span>\n" +
            "        adapter <span style=\"color: #333333\">=</span> <span style=\"color: #008800; font-weight: bold\">new</span> MainActivity_Adapter<span style=\"color: #333333\">(</span>context<span style=\"color: #333333\">,</span> getData<span style=\"color: #333333\">());</span>\n" +
            "        recyclerView<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">setAdapter</span><span style=\"color: #333333\">(</span>adapter<span style=\"color: #333333\">);</span>\n" +
            "        recyclerView<span style=\"color: #333333\">.</span><span style=\"color: #0000CC\">setLayoutManager</span><span style=\"color: #333333\">(</span><span style=\"color: #008800; font-weight: bold\">new</span> LinearLayoutManager<span style=\"color: #333333\">(</span>context<span style=\"color: #333333\">));</span>\n" +
            "    <span style=\"color: #333333\">}</span>\n" +
            "<span style=\"color: #333333\">}</span>\n" +
            "</pre></td></tr></table></div>\n";

     /**
      * The layout listings are stored as HTML. Each sits in a two-cell table: the left pre holds
      * the line numbers and the right pre holds the highlighted source. The two columns line up
      * only while their line counts match. For rv_activity_main the left cell runs 1 to 13 against
      * thirteen source lines, and for rv_to_recycle it runs 1 to 74 against seventy-four. Adding
      * or removing a source line means editing the number column by the same amount. Angle
      * brackets inside a listing must stay written as &lt; and &gt;, or the renderer would read
      * them as tags instead of showing them. Quotes appear as both &quot; and plain \" escapes,
      * and either displays as a quote character.
      */
     public String   xmlCodeHtml =  "<h2>@layout/rv_activity_main.xml</h2>\n" +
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
                "13</pre></td><td><pre style=\"margin: 0; line-height: 125%\"><span style=\"color: #557799\">&lt;?xml version=&quot;1.0&quot; encoding=&quot;utf-8&quot;?&gt;</span>\n" +
                "<span style=\"color: #007700\">&lt;LinearLayout</span> <span style=\"color: #0000CC\">xmlns:android=</span><span style=\"background-color: #fff0f0\">&quot;http://schemas.android.com/apk/res/android&quot;</span>\n" +
                "    <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
                "    <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
                "    <span style=\"color: #0000CC\">android:orientation=</span><span style=\"background-color: #fff0f0\">&quot;vertical&quot;</span><span style=\"color: #007700\">&gt;</span>\n" +
                "<span style=\"color: #007700\">&lt;android.support.v7.widget.RecyclerView</span>\n" +
                "        <span style=\"color: #0000CC\">xmlns:android=</span><span style=\"background-color: #fff0f0\">&quot;http://schemas.android.com/apk/res/android&quot;</span>\n" +
                "        <span style=\"color: #0000CC\">android:id=</span><span style=\"background-color: #fff0f0\">&quot;@+id/rv_main_content&quot;</span>\n" +
                "        <span style=\"color: #0000CC\">android:layout_width=</span><span style=\"background-color: #fff0f0\">&quot;match_parent&quot;</span>\n" +
                "        <span style=\"color: #0000CC\">android:layout_height=</span><span style=\"background-color: #fff0f0\">&quot;wrap_content&quot;</span><span style=\"color: #007700\">&gt;</span>\n" +
                "\n" +
                "    <span style=\"color: #007700\">&lt;/android.support.v7.widget.RecyclerView&gt;</span>\n" +
                "<span style=\"color: #007700\">&lt;/LinearLayout&gt;</span>\n" +
                "</pre></td></tr></table></div>\n" +
                "\n" +
                "\n" +
                "<h2>@layout/rv_to_recycle.xml</h2>\n" +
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
                "62\n" +
                "63\n" +
                "64\n" +
                "65\n" +
                "66\n" +
                "67\n" +
                "68\n" +
                "69\n" +
                "70\n" +
                "71\n" +
                "72\n" +
                "73\n" +
                "74</pre>\n" +
                "</td>\n" +
                "<td>\n" +
                "<pre style=\"margin: 0; line-height: 125%;\"><span style=\"color: #557799;\">&lt;?xml version=\"1.0\" encoding=\"utf-8\"?&gt;</span>\n" +
                "<span style=\"color: #007700;\">&lt;android.support.v7.widget.CardView</span> <span style=\"color: #0000cc;\">xmlns:android=</span><span style=\"background-color: #fff0f0;\">\"http://schemas.android.com/apk/res/android\"</span>\n" +
                "    <span style=\"color: #0000cc;\">xmlns:app=</span><span style=\"background-color: #fff0f0;\">\"http://schemas.android.com/apk/res-auto\"</span>\n" +
                "    <span style=\"color: #0000cc;\">android:layout_width=</span><span style=\"background-color: #fff0f0;\">\"match_parent\"</span>\n" +
                "    <span style=\"color: #0000cc;\">android:layout_height=</span><span style=\"background-color: #fff0f0;\">\"wrap_content\"</span>\n" +
                "    <span style=\"color: #0000cc;\">android:layout_margin=</span><span style=\"background-color: #fff0f0;\">\"3dp\"</span>\n" +
                "    <span style=\"color: #0000cc;\">app:cardBackgroundColor=</span><span style=\"background-color: #fff0f0;\">\"#FFF\"</span>\n" +
                "    <span style=\"color: #0000cc;\">app:cardCornerRadius=</span><span style=\"background-color: #fff0f0;\">\"3dp\"</span>\n" +
                "    <span style=\"color: #0000cc;\">app:cardElevation=</span><span style=\"background-color: #fff0f0;\">\"3dp\"</span><span style=\"color: #007700;\">&gt;</span>\n" +
                "\n" +
                "    <span style=\"color: #007700;\">&lt;com.andexert.library.RippleView</span>\n" +
                "        <span style=\"color: #0000cc;\">android:layout_width=</span><span style=\"background-color: #fff0f0;\">\"match_parent\"</span>\n" +
                "        <span style=\"color: #0000cc;\">android:layout_height=</span><span style=\"background-color: #fff0f0;\">\"wrap_content\"</span>\n" +
                "        <span style=\"color: #0000cc;\">app:rv_color=</span><span style=\"background-color: #fff0f0;\">\"#000000\"</span>\n" +
                "        <span style=\"color: #0000cc;\">app:rv_type=</span><span style=\"background-color: #fff0f0;\">\"rectangle\"</span><span style=\"color: #007700;\">&gt;</span>\n" +
                "\n" +
                "        <span style=\"color: #007700;\">&lt;LinearLayout</span> <span style=\"color: #0000cc;\">xmlns:android=</span><span style=\"background-color: #fff0f0;\">\"http://schemas.android.com/apk/res/android\"</span>\n" +
                "            <span style=\"color: #0000cc;\">android:layout_width=</span><span style=\"background-color: #fff0f0;\">\"match_parent\"</span>\n" +
                "            <span style=\"color: #0000cc;\">android:layout_height=</span><span style=\"background-color: #fff0f0;\">\"wrap_content\"</span>\n" +
                "            <span style=\"color: #0000cc;\">android:orientation=</span><span style=\"background-color: #fff0f0;\">\"horizontal\"</span>\n" +
                "            <span style=\"color: #0000cc;\">android:padding=</span><span style=\"background-color: #fff0f0;\">\"5dp\"</span><span style=\"color: #007700;\">&gt;</span>\n" +
                "\n" +
                "            <span style=\"color: #007700;\">&lt;ImageView</span>\n" +
                "                <span style=\"color: #0000cc;\">android:id=</span><span style=\"background-color: #fff0f0;\">\"@+id/iv_rv_main_activity\"</span>\n" +
                "                <span style=\"color: #0000cc;\">android:layout_width=</span><span style=\"background-color: #fff0f0;\">\"56dp\"</span>\n" +
                "                <span style=\"color: #0000cc;\">android:layout_height=</span><span style=\"background-color: #fff0f0;\">\"56dp\"</span>\n" +
                "                <span style=\"color: #0000cc;\">android:layout_gravity=</span><span style=\"background-color: #fff0f0;\">\"center\"</span>\n" +
                "                <span style=\"color: #0000cc;\">android:layout_margin=</span><span style=\"background-color: #fff0f0;\">\"2dp\"</span> <span style=\"color: #007700;\">/&gt;</span>\n" +
                "\n" +
                "            <span style=\"color: #007700;\">&lt;LinearLayout</span>\n" +
                "                <span style=\"color: #0000cc;\">android:layout_width=</span><span style=\"background-color: #fff0f0;\">\"match_parent\"</span>\n" +
                "                <span style=\"color: #0000cc;\">android:layout_height=</span><span style=\"background-color: #fff0f0;\">\"wrap_content\"</span>\n" +
                "                <span style=\"color: #0000cc;\">android:orientation=</span><span style=\"background-color: #fff0f0;\">\"vertical\"</span><span style=\"color: #007700;\">&gt;</span>\n" +
                "\n" +
                "                <span style=\"color: #007700;\">&lt;LinearLayout</span>\n" +
                "                    <span style=\"color: #0000cc;\">android:layout_width=</span><span style=\"background-color: #fff0f0;\">\"match_parent\"</span>\n" +
                "                    <span style=\"color: #0000cc;\">android:layout_height=</span><span style=\"background-color: #fff0f0;\">\"wrap_content\"</span>\n" +
                "                    <span style=\"color: #0000cc;\">android:orientation=</span><span style=\"background-color: #fff0f0;\">\"horizontal\"</span><span style=\"color: #007700;\">&gt;</span>\n" +
                "\n" +
                "                    <span style=\"color: #007700;\">&lt;TextView</span>\n" +
                "                        <span style=\"color: #0000cc;\">android:id=</span><span style=\"background-color: #fff0f0;\">\"@+id/tv_rv_sender_name\"</span>\n" +
                "                        <span style=\"color: #0000cc;\">android:layout_width=</span><span style=\"background-color: #fff0f0;\">\"0dp\"</span>\n" +
                "                        <span style=\"color: #0000cc;\">android:layout_height=</span><span style=\"background-color: #fff0f0;\">\"wrap_content\"</span>\n" +
                "                        <span style=\"color: #0000cc;\">android:layout_weight=</span><span style=\"background-color: #fff0f0;\">\"1\"</span>\n" +
                "                        <span style=\"color: #0000cc;\">android:textColor=</span><span style=\"background-color: #fff0f0;\">\"#000\"</span>\n" +
                "                        <span style=\"color: #0000cc;\">android:textStyle=</span><span style=\"background-color: #fff0f0;\">\"bold\"</span> <span style=\"color: #007700;\">/&gt;</span>\n" +
                "\n" +
                "                    <span style=\"color: #007700;\">&lt;DigitalClock</span>\n" +
                "                        <span style=\"color: #0000cc;\">android:layout_width=</span><span style=\"background-color: #fff0f0;\">\"wrap_content\"</span>\n" +
                "                        <span style=\"color: #0000cc;\">android:layout_height=</span><span style=\"background-color: #fff0f0;\">\"wrap_content\"</span>\n" +
                "                        <span style=\"color: #0000cc;\">android:textColor=</span><span style=\"background-color: #fff0f0;\">\"#18a7ff\"</span> <span style=\"color: #007700;\">/&gt;</span>\n" +
                "                <span style=\"color: #007700;\">&lt;/LinearLayout&gt;</span>\n" +
                "\n" +
                "                <span style=\"color: #007700;\">&lt;TextView</span>\n" +
                "                    <span style=\"color: #0000cc;\">android:layout_width=</span><span style=\"background-color: #fff0f0;\">\"match_parent\"</span>\n" +
                "                    <span style=\"color: #0000cc;\">android:layout_height=</span><span style=\"background-color: #fff0f0;\">\"wrap_content\"</span>\n" +
                "                    <span style=\"color: #0000cc;\">android:ellipsize=</span><span style=\"background-color: #fff0f0;\">\"end\"</span>\n" +
                "                    <span style=\"color: #0000cc;\">android:singleLine=</span><span style=\"background-color: #fff0f0;\">\"true\"</span>\n" +
                "                    <span style=\"color: #0000cc;\">android:text=</span><span style=\"background-color: #fff0f0;\">\"This is the subject which is partially visible to the user, but the text is truncated, but now I\\'m making it longer so that it can be seen as truncated in devices with bigger screen size\"</span>\n" +
                "                    <span style=\"color: #0000cc;\">android:textColor=</span><span style=\"background-color: #fff0f0;\">\"#757575\"</span>\n" +
                "                    <span style=\"color: #0000cc;\">android:textStyle=</span><span style=\"background-color: #fff0f0;\">\"bold\"</span> <span style=\"color: #007700;\">/&gt;</span>\n" +
                "\n" +
                "                <span style=\"color: #007700;\">&lt;TextView</span>\n" +
                "                    <span style=\"color: #0000cc;\">android:layout_width=</span><span style=\"background-color: #fff0f0;\">\"wrap_content\"</span>\n" +
                "                    <span style=\"color: #0000cc;\">android:layout_height=</span><span style=\"background-color: #fff0f0;\">\"wrap_content\"</span>\n" +
                "                    <span style=\"color: #0000cc;\">android:drawableRight=</span><span style=\"background-color: #fff0f0;\">\"@android:drawable/star_off\"</span>\n" +
                "                    <span style=\"color: #0000cc;\">android:ellipsize=</span><span style=\"background-color: #fff0f0;\">\"end\"</span>\n" +
                "                    <span style=\"color: #0000cc;\">android:singleLine=</span><span style=\"background-color: #fff0f0;\">\"true\"</span>\n" +
                "                    <span style=\"color: #0000cc;\">android:text=</span><span style=\"background-color: #fff0f0;\">\"Now this is the sample body of the application! Even this text will be truncated to fit the system windows, and to show that I am making this text long so that it can be seen as truncated in bigger sized devices\"</span>\n" +
                "                    <span style=\"color: #0000cc;\">android:textColor=</span><span style=\"background-color: #fff0f0;\">\"#9e9e9e\"</span> <span style=\"color: #007700;\">/&gt;</span>\n" +
                "            <span style=\"color: #007700;\">&lt;/LinearLayout&gt;</span>\n" +
                "        <span style=\"color: #007700;\">&lt;/LinearLayout&gt;</span>\n" +
                "    <span style=\"color: #007700;\">&lt;/com.andexert.library.RippleView&gt;</span>\n" +
                "<span style=\"color: #007700;\">&lt;/android.support.v7.widget.CardView&gt;</span>\n" +
                "</pre>\n" +
                "</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "</div>";



}
