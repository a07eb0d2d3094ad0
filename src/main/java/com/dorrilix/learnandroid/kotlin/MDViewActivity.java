/*
 * Shows the kotlin_md layout and does nothing more; all of its content comes from that layout
 * resource.
 */
package com.dorrilix.learnandroid.kotlin;

import android.os.Bundle;

import com.dorrilix.learnandroid.R;

import androidx.appcompat.app.AppCompatActivity;

public class MDViewActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kotlin_md);
    }
}
