/*
 * Tests the Java-to-Kotlin screen end to end. The convert button sends the editor's Java to a
 * local J2KServer, and the Kotlin reply replaces the editor text. With no server, a failure toast
 * is shown instead. While the request runs, a spinner shows and back is ignored; networkDone,
 * polled from the test thread, marks the end. The editor's syntax colours are also checked as
 * ForegroundColorSpans.
 */
package com.dorrilix.learnandroid.j2k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Editable;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.dorrilix.learnandroid.R;
import com.dorrilix.learnandroid.iridiumhighlightingeditor.editor.IridiumHighlightingEditorJ;
import com.sun.net.httpserver.HttpServer;

import j2kserver.J2KServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class J2KMainActivityTest {
    /**
     * The sample holds a counting loop, an inclusive loop and a for-each, so each must map to its
     * own Kotlin form: until, .. and in.
     */
    private static final String JAVA = "public class Counter {\n"
            + "    private int count = 0;\n"
            + "    public int add(int step, String[] names) {\n"
            + "        for (int i = 0; i < step; i++) {\n"
            + "            count += 1;\n"
            + "        }\n"
            + "        for (int i = 1; i <= step; i++) {\n"
            + "            System.out.println(i);\n"
            + "        }\n"
            + "        for (final String name : names) {\n"
            + "            System.out.println(name);\n"
            + "        }\n"
            + "        return count;\n"
            + "    }\n"
            + "}";

    /** Clicks convert, checks that back is refused meanwhile, and waits for the request's end. */
    private static void convert(J2KMainActivity activity) throws InterruptedException {
        activity.findViewById(R.id.b_j2k).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.j2k_spinKit).getVisibility());
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // The request ends off the main thread, so the loop sleeps and idles the main looper in
        // turn. That is up to 500 times 10 ms, about 5 seconds, letting work posted back to the
        // main thread run.
        for (int i = 0; i < 500 && !activity.networkDone; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.networkDone);
        assertEquals(View.GONE, activity.findViewById(R.id.j2k_spinKit).getVisibility());
    }

    @Test
    public void convertsThroughTheServer() throws Exception {
        // The server is started on port 8089 before the activity is created. stop(0) in finally
        // frees the port even when an assertion fails.
        HttpServer server = J2KServer.start(8089);
        try {
            J2KMainActivity activity = Robolectric.setupActivity(J2KMainActivity.class);
            IridiumHighlightingEditorJ editor = activity.findViewById(R.id.j2k_main);
            editor.setText(JAVA);
            convert(activity);
            // The expected text shows the mapping: i < step becomes 0 until step, i <= step
            // becomes 1..step, String[] becomes Array<String>, and the field gets an explicit Int
            // type.
            assertEquals("class Counter {\n"
                    + "    private var count: Int = 0\n"
                    + "    fun add(step: Int, names: Array<String>): Int {\n"
                    + "        for (i in 0 until step) {\n"
                    + "            count += 1\n"
                    + "        }\n"
                    + "        for (i in 1..step) {\n"
                    + "            println(i)\n"
                    + "        }\n"
                    + "        for (name in names) {\n"
                    + "            println(name)\n"
                    + "        }\n"
                    + "        return count\n"
                    + "    }\n"
                    + "}", editor.getText().toString());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void showsTheErrorWithNoServerAndBackWorksAgain() throws Exception {
        // No server is started, so the request fails. networkDone still turns true, the toast
        // starts with "Conversion failed", and back finishes again afterwards.
        J2KMainActivity activity = Robolectric.setupActivity(J2KMainActivity.class);
        ((IridiumHighlightingEditorJ) activity.findViewById(R.id.j2k_main)).setText(JAVA);
        convert(activity);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Conversion failed"));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void keywordsStringsAndCommentsGetTheirColours() {
        J2KMainActivity activity = Robolectric.setupActivity(J2KMainActivity.class);
        IridiumHighlightingEditorJ editor = activity.findViewById(R.id.j2k_main);
        // Keywords sit inside the comment ("int") and inside the string ("class"). There they must
        // take the comment or string colour, not the keyword colour.
        editor.setText("int x = 1; // int here\nString s = \"class\";");
        Editable text = editor.getText();
        assertEquals(editor.language.keywordColor, colourAt(text, 0));
        assertEquals(editor.language.commentColor, colourAt(text, text.toString().indexOf("int here")));
        assertEquals(editor.language.stringColor, colourAt(text, text.toString().indexOf("class")));
        // x is a plain identifier, so no colour span may cover it.
        assertEquals(0, text.getSpans(text.toString().indexOf("x ="), text.toString().indexOf("x =") + 1, ForegroundColorSpan.class).length);
    }

    /**
     * Returns the colour of the first span covering the single character at the position; it
     * throws if no span covers it.
     */
    private static int colourAt(Editable text, int at) {
        return text.getSpans(at, at + 1, ForegroundColorSpan.class)[0].getForegroundColor();
    }
}
