/*
 * Checks that the first child of MDViewActivity's android.R.id.content is a TextView.
 */
package com.dorrilix.learnandroid.kotlin;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MDViewActivityTest {
    @Test
    public void showsTheKotlinMdLayout() {
        MDViewActivity activity = Robolectric.setupActivity(MDViewActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof TextView);
    }
}
