/*
 * Activity for the LinearLayout lesson, built on FrameLayouts. An instance initializer sets the
 * Java and XML sample strings, and onCreate retitles the action bar and gives the view pager an
 * adapter with these samples and the LinearLayout design page. A back press shows the interstitial
 * first when one is loaded, and the ad listener later completes navigation through
 * callSuperOnBackPressed.
 */
package com.dorrilix.learnandroid.layouts.linearlayouts;

import android.os.Bundle;

import com.dorrilix.learnandroid.R;
import com.dorrilix.learnandroid.layouts.framelayout.FrameLayouts;

import unnamed.LayoutPagerAdapter;
import unnamed.PageFactory;
import unnamed.SlideTransitionAction;

/**
 * The LinearLayout lesson: the same screen as FrameLayouts with its own samples and design page.
 */
public class LinearLayouts extends FrameLayouts {

    {
        // Instance initializers run after the superclass constructor, so these assignments come
        // after any it makes and before onCreate reads them.
        javaSampleCode = "public class LinearLayoutsUi extends AppCompatActivity {\n" +
                "    @Override\n" +
                "    public void onCreate(@Nullable Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_main);\n" +
                "    }\n" +
                "}\n";
        // Sample layout: a vertical LinearLayout holding a TextView and a horizontal row of two
        // TextViews with zero width and weight 1 each, so each takes half the row.
        xmlSampleLayout = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                "    android:layout_width=\"match_parent\"\n" +
                "    android:layout_height=\"match_parent\"\n" +
                "    android:orientation=\"vertical\">\n" +
                "    <TextView\n" +
                "        android:layout_width=\"match_parent\"\n" +
                "        android:layout_height=\"wrap_content\"\n" +
                "        android:text=\"A vertical LinearLayout puts this view first\" />\n" +
                "    <LinearLayout\n" +
                "        android:layout_width=\"match_parent\"\n" +
                "        android:layout_height=\"wrap_content\"\n" +
                "        android:orientation=\"horizontal\">\n" +
                "        <TextView\n" +
                "            android:layout_width=\"0dp\"\n" +
                "            android:layout_height=\"wrap_content\"\n" +
                "            android:layout_weight=\"1\"\n" +
                "            android:text=\"Weight 1\" />\n" +
                "        <TextView\n" +
                "            android:layout_width=\"0dp\"\n" +
                "            android:layout_height=\"wrap_content\"\n" +
                "            android:layout_weight=\"1\"\n" +
                "            android:text=\"Weight 1\" />\n" +
                "    </LinearLayout>\n" +
                "</LinearLayout>";
    }

    // Lets the ad listener run the default back navigation, skipping the ad checks.
    public static void callSuperOnBackPressed(LinearLayouts layouts) {
        FrameLayouts.callSuperOnBackPressed(layouts);
    }

    @Override
    public void onBackPressed() {
        // With no ad loaded, back navigation happens at once; otherwise the ad is shown and
        // SlideTransitionAction gets its events.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new SlideTransitionAction(this));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("LinearLayout");
        // Comes after super.onCreate, so this adapter is the one left on the pager; it pairs the
        // sample strings above with the LinearLayout design page.
        viewPager.setAdapter(new LayoutPagerAdapter(getSupportFragmentManager(), xmlSampleLayout, javaSampleCode, new PageFactory(R.layout.linear_layout_design)));
    }
}
