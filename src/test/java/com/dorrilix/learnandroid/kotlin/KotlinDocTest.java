/*
 * Tests the Kotlin and documentation topic lists. Typing into their SearchViews filters the
 * RecyclerView adapters. A tapped row starts KotlinFetch with its index, title and colour, and
 * KotlinFetch shows the title and loads the page HTML into a WebView. The static queryDocData
 * looks up a doc page by index for DocMainLayout's rows.
 */
package com.dorrilix.learnandroid.kotlin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrilix.learnandroid.R;
import com.dorrilix.learnandroid.doc.DocMainLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KotlinDocTest {
    /** Types the query and waits for the adapter's filter, which runs on its own thread. */
    private static void search(SearchView searchView, String query, RecyclerView list, int expected) throws InterruptedException {
        searchView.setQuery(query, false);
        // Polls up to 200 times 10 ms, idling the main looper each time so the filter's results
        // reach the adapter. The assertion afterwards reports the count if it never matched.
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() != expected; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, list.getAdapter().getItemCount());
    }

    /**
     * Measuring and laying out the list makes it create its row views, so getChildAt can return
     * them.
     */
    private static void layOut(RecyclerView list) {
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);
    }

    @Test
    public void searchNarrowsBothListsAndAnEmptySearchRestoresThem() throws InterruptedException {
        KotlinMain kotlin = Robolectric.setupActivity(KotlinMain.class);
        SearchView kotlinSearch = kotlin.findViewById(R.id.sv_kotlin);
        // "null" leaves one Kotlin topic and "LIFECYCLE" one doc despite its upper case. An empty
        // query restores the full lists of 10 and 8 rows.
        search(kotlinSearch, "null", kotlin.recyclerView, 1);
        search(kotlinSearch, "", kotlin.recyclerView, 10);

        DocMainLayout doc = Robolectric.setupActivity(DocMainLayout.class);
        search(doc.searchView, "LIFECYCLE", doc.recyclerView, 1);
        search(doc.searchView, "", doc.recyclerView, 8);
    }

    @Test
    public void aTappedTopicOpensItsPageAndBackFinishes() {
        KotlinMain kotlin = Robolectric.setupActivity(KotlinMain.class);
        layOut(kotlin.recyclerView);
        kotlin.recyclerView.getChildAt(1).performClick();
        Intent intent = shadowOf(kotlin).getNextStartedActivity();
        assertEquals(1, intent.getIntExtra("indexNo", -1));
        assertEquals("Null Safety", intent.getStringExtra("title"));
        assertEquals(R.color.varied_2, intent.getIntExtra("color", 0));

        // KotlinFetch is built with the very intent the click started, so those extras decide the
        // title and page it shows.
        KotlinFetch fetch = Robolectric.buildActivity(KotlinFetch.class, intent).setup().get();
        assertEquals("Null Safety", fetch.titleView.getText().toString());
        String page = shadowOf((WebView) fetch.findViewById(R.id.wv_kotlin)).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("<h1>Null Safety</h1>"));
        fetch.onBackPressed();
        assertTrue(fetch.isFinishing());
    }

    @Test
    public void aTappedDocOpensItsOwnPage() {
        DocMainLayout doc = Robolectric.setupActivity(DocMainLayout.class);
        layOut(doc.recyclerView);
        doc.recyclerView.getChildAt(2).performClick();
        Intent intent = shadowOf(doc).getNextStartedActivity();
        assertEquals("Intents", intent.getStringExtra("title"));
        // The doc page is looked up with the index the click put in the intent, tying the tapped
        // row to its own HTML.
        String page = KotlinFetch.queryDocData(doc, intent.getIntExtra("indexNo", -1));
        assertTrue(page.startsWith("<h1>Intents</h1>"));
        // queryDocData takes any Context, so the application is enough; index 99 has no row and
        // gives null.
        assertNull(KotlinFetch.queryDocData(RuntimeEnvironment.getApplication(), 99));
    }
}
