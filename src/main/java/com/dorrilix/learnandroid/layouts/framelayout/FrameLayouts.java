/*
 * Teaches FrameLayout with a ViewPager whose LayoutPagerAdapter receives a sample XML layout and
 * sample Java code, both held as strings, plus a PageFactory. The toolbar becomes the action bar,
 * and its up arrow is routed to onBackPressed, so up and back act the same. loadAds starts loading
 * an interstitial in onCreate. Back then shows that ad if it has loaded, and otherwise leaves with
 * a slide animation. callSuperOnBackPressed gives other classes the plain back action without the
 * ad check.
 */
package com.dorrilix.learnandroid.layouts.framelayout;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.dorrilix.learnandroid.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import unnamed.LayoutPagerAdapter;
import unnamed.FrameBackAdListener;
import unnamed.PageFactory;
import androidx.appcompat.app.AppCompatActivity;

public class FrameLayouts extends AppCompatActivity {

    /**
     * Null until onCreate finds the view.
     */
    public ViewPager viewPager = null;

    public Toolbar toolbar = null;

    /**
     * Created in loadAds; onBackPressed dereferences it, so loadAds must run before any back
     * press, as onCreate ensures.
     */
    public InterstitialAd interstitialAd;


    /**
     * Display text for the user, not compiled code. The escaped \\n sequences show up as literal
     * backslash-n inside the sample's string literal.
     */
    public String javaSampleCode = "public class TabFrameLayoutsUi extends AppCompatActivity {\n" +
            "    FrameLayout fl_frame_layout;\n" +
            "    Button bb_frame_layout;\n" +
            "    TextView tv_frame_layout;\n" +
            "\n" +
            "    @Override\n" +
            "    public void onCreate(@Nullable Bundle savedInstanceState) {\n" +
            "        super.onCreate(savedInstanceState);\n" +
            "        setContentView(R.layout.activity_main);" +
            "        fl_frame_layout = findViewById(R.id.fl_frame_layout);\n" +
            "        bb_frame_layout = findViewById(R.id.bb_frame_layout);\n" +
            "        tv_frame_layout = findViewById(R.id.tv_frame_layout);\n" +
            "        bb_frame_layout.setOnClickListener(\n" +
            "                new View.OnClickListener() {\n" +
            "                    @Override\n" +
            "                    public void onClick(View v) {\n" +
            "                        if(fl_frame_layout.getVisibility()== View.INVISIBLE) {\n" +
            "                            fl_frame_layout.setVisibility(View.VISIBLE);\n" +
            "                        }\n" +
            "                        else{\n" +
            "                            tv_frame_layout.setTextSize(15);\n" +
            "                            tv_frame_layout.setText(\"Frame Layout is one of the simplest layout to organize view controls. They are designed to block an area on the screen. Frame Layout should be used to hold child view, because it can be difficult to display single views at a specific area on the screen without overlapping each other.\\n\" +\n" +
            "                                    \"\\n\" +\n" +
            "                                    \"We can add multiple children to a FrameLayout and control their position by assigning gravity to each child, using the android:layout_gravity attribute.\");\n" +
            "                            fl_frame_layout.setBackgroundColor(getResources().getColor(android.R.color.transparent));\n" +
            "                            fl_frame_layout.setVisibility(View.INVISIBLE);\n" +
            "                        }\n" +
            "                    }\n" +
            "                }\n" +
            "        );\n" +
            "    }\n" +
            "}\n";

    /**
     * Sample layout shown as text; inner quotes are escaped so the XML attributes keep their
     * quotation marks.
     */
    public String xmlSampleLayout = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    android:layout_width=\"match_parent\"\n" +
            "    android:layout_height=\"match_parent\"\n" +
            "    android:orientation=\"vertical\">\n" +
            "\n" +
            "    <FrameLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "        android:id=\"@+id/fl_frame_layout\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:layout_margin=\"20dp\">\n" +
            "\n" +
            "        <LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "            android:layout_width=\"match_parent\"\n" +
            "            android:layout_height=\"match_parent\"\n" +
            "            android:orientation=\"vertical\">\n" +
            "\n" +
            "            <TextView\n" +
            "                android:layout_width=\"wrap_content\"\n" +
            "                android:layout_height=\"wrap_content\"\n" +
            "                android:text=\"This text will be hidden when the button to make the framelayout visible will be clicked!\"\n" +
            "                android:textSize=\"20dp\" />\n" +
            "        </LinearLayout>\n" +
            "    </FrameLayout>\n" +
            "    <com.beardedhen.androidbootstrap.BootstrapButton\n" +
            "        android:id=\"@+id/bb_frame_layout\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:layout_margin=\"20dp\"\n" +
            "        android:text=\"Make Framelayout visible\" />\n" +
            "    <TextView\n" +
            "        android:id=\"@+id/tv_frame_layout\"\n" +
            "        android:layout_width=\"match_parent\"\n" +
            "        android:layout_height=\"wrap_content\"\n" +
            "        android:layout_margin=\"20dp\"\n" +
            "        />\n" +
            "</LinearLayout>";

    // Lets other classes run the default back navigation of the given activity.
    public static void callSuperOnBackPressed(FrameLayouts layouts) {
        // Goes through the private wrapper, since super cannot be called on another instance from
        // a static method.
        layouts.superOnBackPressed();
    }

    @Override
    public void onBackPressed() {
        // When isLoaded() is true, neither super.onBackPressed nor the slide animation runs here.
        // Leaving the screen depends on the listener built with this activity.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new FrameBackAdListener(this));
        } else {
            super.onBackPressed();
            // Called after super.onBackPressed so that the slide animations apply to this closing
            // transition.
            this.overridePendingTransition(R.anim.slide_up_fragment, R.anim.slide_down_fragment);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vp_controller);

        viewPager = findViewById(R.id.vp_controller);
        toolbar = findViewById(R.id.fa_toolbar);
        // The getSupportActionBar calls below rely on this toolbar having been set as the action
        // bar.
        setSupportActionBar(toolbar);

        // Starts the ad load early, which gives it time to finish before the user presses back.
        loadAds();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("FrameLayout");

        // The sample layout is passed before the sample code, in the order the adapter's
        // constructor takes them.
        viewPager.setAdapter(new LayoutPagerAdapter(getSupportFragmentManager(), xmlSampleLayout, javaSampleCode, new PageFactory()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; other items fall through to the default handling.
        if (item.getItemId() != android.R.id.home)
            return super.onOptionsItemSelected(item);
        // Routing through onBackPressed means the up arrow also shows the interstitial when one is
        // ready.
        onBackPressed();
        return true;
    }

    /**
     * Each call replaces interstitialAd with a new instance. The load is asynchronous, so
     * isLoaded() stays false until the ad arrives. Two test device ids are registered so that
     * those devices receive test ads.
     */
    public final void loadAds() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.adUnitId));
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("D68ED8199D58CA30BA536146509D1262");
        builder.addTestDevice("86A638F5762BD39C35756F643179F448");
        interstitialAd.loadAd(builder.build());
    }

    /**
     * Exists so that the static callSuperOnBackPressed can reach super.onBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
