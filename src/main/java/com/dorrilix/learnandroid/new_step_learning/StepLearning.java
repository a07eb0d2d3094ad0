package com.dorrilix.learnandroid.new_step_learning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.StepLearnIndexFragment;

/**
 * Step-by-step learning: shows the index of the lessons.
 */
public class StepLearning extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new StepLearnIndexFragment())
                    .commit();
        }
    }
}
