/*
 * Activity that shows the step-learning layout and places the lesson index fragment in its
 * container.
 */
package com.dorrilix.learnandroid.new_step_learning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dorrilix.learnandroid.R;

import unnamed.StepLearnIndexFragment;

/**
 * Step-by-step learning: shows the index of the lessons.
 */
public class StepLearning extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.step_learning);
        // Only on first creation: after recreation the fragment manager restores the existing
        // fragment, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_step_learning, new StepLearnIndexFragment())
                    .commit();
        }
    }
}
