/*
 * Checks StepLearning's two step lists: the introduction list holds 4 steps and the first-app list
 * 5. After layout, the second introduction row shows its title and duration in a dark text colour.
 */
package com.dorrilix.learnandroid.new_step_learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrilix.learnandroid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StepLearningTest {
    @Test
    public void showsBothListsWithTheirDurations() {
        StepLearning activity = Robolectric.buildActivity(StepLearning.class).setup().get();
        RecyclerView intro = activity.findViewById(R.id.rv_steplearn_intro_to_android);
        RecyclerView firstApp = activity.findViewById(R.id.rv_steplearn_your_first_app);
        assertEquals(4, intro.getAdapter().getItemCount());
        assertEquals(5, firstApp.getAdapter().getItemCount());
        // Measuring and laying out the list creates its row views, so getChildAt(1) returns the
        // second row.
        intro.measure(1000, 2000);
        intro.layout(0, 0, 1000, 2000);
        TextView title = intro.getChildAt(1).findViewById(R.id.tv_steplearn_title);
        TextView duration = intro.getChildAt(1).findViewById(R.id.tv_steplearn_duration);
        assertEquals("Where is Android used?", title.getText().toString());
        assertEquals("7 min", duration.getText().toString());
        // Color.luminance runs from 0 for black to 1 for white, so a value below 0.5 means the
        // title is darker than mid grey.
        assertTrue("title drawn dark on the light window",
                Color.luminance(title.getCurrentTextColor()) < 0.5f);
    }
}
