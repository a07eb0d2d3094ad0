/*
 * Hosts a four-tab pager under a bottom tab bar and shows an interstitial ad before back
 * navigation. onCreate inflates the layout, starts loading the ad through setupAds, builds one tab
 * model per page, attaches the pager to the tab bar, and hands the activity itself to a
 * page-change listener. A back press shows the ad when it is loaded and registers
 * AdDismissListener; the static callSuperOnBackPressed lets that listener reach the inherited back
 * behaviour.
 */
package com.dorrilix.learnandroid;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import devlight.io.library.ntb.NavigationTabBar;

import java.util.ArrayList;

import androidx.fragment.app.FragmentManager;

import unnamed.AdDismissListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import unnamed.PageChangeListener;
import unnamed.TabPagerAdapter;
import androidx.appcompat.app.AppCompatActivity;

public class BottomNavActivity extends AppCompatActivity {

    public ViewPager viewPager;
    /**
     * Assigned in setupAds during onCreate; onBackPressed dereferences it, so it must not be used
     * before onCreate runs.
     */
    public InterstitialAd interstitialAd;
    public TextView fragmentTitle;

    // Lets the ad listener finish the back navigation once the ad is closed
    public static void callSuperOnBackPressed(BottomNavActivity activity) {
        activity.superOnBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Show the interstitial first if one is ready, otherwise leave directly
        if(interstitialAd.isLoaded())
        {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdDismissListener(this));
        }
        else
        {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bottom_nav);

        viewPager = findViewById(R.id.vp_main);
        fragmentTitle = findViewById(R.id.tv_fragment_title);

        setupAds();

        // The array needs at least four entries, each accepted by Color.parseColor, and entries 0
        // to 3 map to the tabs in order.
        String[] colors = getResources().getStringArray(R.array.polluted_waves);

        final NavigationTabBar navigationTabBar = findViewById(R.id.ntb);
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
        NavigationTabBar.Model.Builder widgetsModel =
                new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_widgets), Color.parseColor(colors[0]));
        widgetsModel.title("Widgets");
        models.add(widgetsModel.build());
        NavigationTabBar.Model.Builder layoutsModel =
                new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_layouts), Color.parseColor(colors[1]));
        layoutsModel.title("Layouts");
        models.add(layoutsModel.build());
        NavigationTabBar.Model.Builder viewsModel =
                new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_views), Color.parseColor(colors[2]));
        viewsModel.title("Views");
        models.add(viewsModel.build());
        NavigationTabBar.Model.Builder librariesModel =
                new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_libraries), Color.parseColor(colors[3]));
        librariesModel.title("Libraries");
        models.add(librariesModel.build());

        // Set by hand because ViewPager does not report the initially shown page 0 as a page
        // change.
        fragmentTitle.setText("Widgets");
        final FragmentManager fm = getSupportFragmentManager();
        viewPager.setAdapter(new TabPagerAdapter(fm));

        navigationTabBar.setViewPager(viewPager);
        navigationTabBar.setModels(models);
        navigationTabBar.setIsTitled(true);
        navigationTabBar.setTypeface("fonts/amatic_bold.ttf");
        navigationTabBar.setTitleSize(30);

        viewPager.addOnPageChangeListener(new PageChangeListener(this));
    }

    public final void setupAds()
    {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.adUnitId));
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        requestBuilder.addTestDevice("YOUR_TEST_DEVICE_ID_1");
        requestBuilder.addTestDevice("YOUR_TEST_DEVICE_ID_2");
        // Loading is asynchronous, so isLoaded stays false until it completes, and a back press
        // before then leaves at once.
        interstitialAd.loadAd(requestBuilder.build());
    }

    /**
     * Calls the inherited onBackPressed and not the override, so leaving after the ad does not
     * show the ad again.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
