/*
 * Builds an about screen at runtime instead of from a layout. An AboutPageBuilder is set up with a
 * photo, cover, name, subtitle and brief text, plus the app icon and name, contact links, share
 * and rate actions, white text and icon colors, and display options. build() is called only after
 * all setters, and getView() only after build(). The view it returns is then added to the ll_about
 * layout.
 */
package com.dorrilix.learnandroid.fragments_main;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dorrilix.learnandroid.R;

import unnamed.AboutPageBuilder;
import androidx.appcompat.app.AppCompatActivity;

public class FragAbout extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_us);

        LinearLayout linearLayout = findViewById(R.id.ll_about);
        AboutPageBuilder aboutPageBuilder = AboutPageBuilder.create(this);
        aboutPageBuilder.setPhoto(R.drawable.ved);
        aboutPageBuilder.setCover(R.drawable.back);
        aboutPageBuilder.setName("Alex Sample");
        aboutPageBuilder.setNameColor(getResources().getColor(R.color.white));
        aboutPageBuilder.setSubTitle("Mobile Developer");
        aboutPageBuilder.setSubTitleColor(getResources().getColor(R.color.white));
        aboutPageBuilder.setBrief("I'm a passionate mobile developer with a powerful desire to build something addictive. Also, a student at Sample Institute, Exampletown");
        aboutPageBuilder.setAppIcon(R.mipmap.ic_launcher);
        aboutPageBuilder.setAppName(R.string.app_name);
        // The links are given as plain ids and handles, not full addresses.
        aboutPageBuilder.addPlayStoreLink("0000000000000000000");
        aboutPageBuilder.addEmailLink("developer@example.com");
        aboutPageBuilder.addAccountLink("sampledev");
        aboutPageBuilder.addProfileLink("sampledev");
        aboutPageBuilder.setBriefColor(getResources().getColor(R.color.white));
        aboutPageBuilder.setIconColor(getResources().getColor(R.color.white));
        aboutPageBuilder.setDividerColor(getResources().getColor(R.color.white));
        aboutPageBuilder.addShareAction();
        aboutPageBuilder.addRateAction();
        aboutPageBuilder.setAppTitle(R.string.app_name);
        // The page is shown as a card with animated links, wrapped in a scroll view.
        aboutPageBuilder.setShowAsCard(true);
        aboutPageBuilder.setLinksAnimated(true);
        aboutPageBuilder.setWrapScrollView(true);
        aboutPageBuilder.build();

        // The page view is added to fill the parent in both width and height.
        linearLayout.addView(aboutPageBuilder.getView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
