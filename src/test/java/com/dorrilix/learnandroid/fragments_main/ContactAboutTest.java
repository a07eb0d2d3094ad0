/*
 * Tests the contact and about screens. Typing a subject and body into FragContact and clicking
 * email yields a chooser whose wrapped SENDTO intent carries them. The about page shows its texts
 * and starts an email intent and a share chooser from its links.
 */
package com.dorrilix.learnandroid.fragments_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorrilix.learnandroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ContactAboutTest {
    /**
     * Each call starts a fresh FragContact, so typed texts never carry over between calls. The
     * started intent is a chooser, and the mail intent itself sits inside it under EXTRA_INTENT.
     */
    private Intent email(String subject, String body) {
        FragContact contact = Robolectric.setupActivity(FragContact.class);
        ((EditText) contact.findViewById(R.id.contact_us_subject)).setText(subject);
        ((EditText) contact.findViewById(R.id.contact_us_body)).setText(body);
        contact.findViewById(R.id.b_email_us).performClick();
        Intent chooser = shadowOf(contact).getNextStartedActivity();
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void emailCarriesTheTypedSubjectAndBody() {
        Intent intent = email("Bug", "The quiz stops");
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:developer@example.com", intent.getDataString());
        assertEquals("Bug", intent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("The quiz stops", intent.getStringExtra(Intent.EXTRA_TEXT));
        // An empty body still arrives as an empty string rather than a missing extra.
        assertEquals("", email("Hi", "").getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutPageShowsTheDeveloperAndStartsItsLinks() {
        FragAbout about = Robolectric.setupActivity(FragAbout.class);
        View page = about.findViewById(R.id.ll_about);
        assertTrue(has(page, "Alex Sample"));
        assertTrue(has(page, "I'm a passionate mobile developer"));
        find(page, "Email").performClick();
        Intent email = shadowOf(about).getNextStartedActivity();
        assertEquals("mailto:developer@example.com", email.getDataString());
        find(page, "Share").performClick();
        Intent share = shadowOf(about).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
    }

    /**
     * findViewsWithText matches any text containing the query, ignoring case, so this only shows
     * that some view contains it.
     */
    private static boolean has(View root, String start) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, start, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    /**
     * findViewsWithText returns every view whose text contains the query. This keeps the first
     * whose whole text equals it, so "Email" is not confused with a longer label holding that
     * word. With no exact match it fails with the text as message. Every found view is cast to
     * TextView.
     */
    private static TextView find(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) {
            if (((TextView) v).getText().toString().equals(text)) return (TextView) v;
        }
        throw new AssertionError(text);
    }
}
