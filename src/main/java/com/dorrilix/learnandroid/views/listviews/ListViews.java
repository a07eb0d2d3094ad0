/*
 * ListView lesson activity on the LessonActivity base. It titles the screen, shows the
 * expandable-list button and hands its taps to ExpandableOpenListener. It also supplies a
 * CodePagerAdapter2 as the page adapter, whatever lesson name it is given.
 */
package com.dorrilix.learnandroid.views.listviews;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

import com.dorrilix.learnandroid.R;

import unnamed.CodePagerAdapter2;
import unnamed.ExpandableOpenListener;
import unnamed.LessonActivity;

/**
 * The ListView lesson: the timezone list with its Java and XML pages, and a button that opens the
 * expandable list.
 */
public class ListViews extends LessonActivity {
    public Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("ListView");
        View button = findViewById(R.id.b_expandable);
        // Made visible here because this lesson uses it.
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(new ExpandableOpenListener(this));
    }

    @Override
    public PagerAdapter createAdapter(String lesson) {
        return new CodePagerAdapter2(getSupportFragmentManager());
    }
}
