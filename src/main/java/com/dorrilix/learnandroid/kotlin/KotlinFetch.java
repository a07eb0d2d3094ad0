/*
 * Shows one stored document, chosen by the indexNo extra, inside a WebView, under a round letter
 * badge and a title drawn in the color extra. The HTML body comes from the doc table through
 * queryDocData and is wrapped in HtmlTemplate's prefix and suffix. A banner ad and an interstitial
 * ad are loaded in onCreate. When the interstitial has loaded, back presses show it instead of
 * leaving. callSuperOnBackPressed exposes the plain back action, skipping that ad check, to other
 * classes.
 */
package com.dorrilix.learnandroid.kotlin;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.amulyakhare.textdrawable.TextDrawable;
import com.google.android.gms.ads.AdView;
import com.dorrilix.learnandroid.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import unnamed.DocDatabaseHelper;
import unnamed.KotlinBackAdListener;
import unnamed.HtmlTemplate;
import androidx.appcompat.app.AppCompatActivity;

public class KotlinFetch extends AppCompatActivity {

    public ImageView imageView;
    public TextView titleView;
    public InterstitialAd interstitialAd;


    // Returns the data of the last matching row of the doc table, or null if there is none.
    public static String queryDocData(Context context, int indexNo) {
        // indexNo is an int, so only a number is placed into the query text.
        String buildQuery = "select data from doc where id = " + indexNo;
        DocDatabaseHelper docDatabaseHelper = new DocDatabaseHelper(context);
        SQLiteDatabase readableDatabase = docDatabaseHelper.getReadableDatabase();
        Cursor cursor = readableDatabase.rawQuery(buildQuery, null);
        String data = null;
        if (cursor.moveToFirst()) {
            do {
                data = cursor.getString(0);
            } while (cursor.moveToNext());
        }
        // The string has already been read out of the cursor, so closing the cursor and the helper
        // before returning leaves it intact.
        cursor.close();
        docDatabaseHelper.close();
        return data;
    }

    // Lets other classes run the default back navigation of the given activity.
    public static void callSuperOnBackPressed(KotlinFetch fetch) {
        // A static method cannot call super on another instance, so this goes through the private
        // wrapper at the end of the class.
        fetch.superOnBackPressed();
    }

    @Override
    public void onBackPressed() {
        // When isLoaded() is true, super.onBackPressed is not called here. Leaving the screen then
        // depends on the listener built with this activity.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener is attached after show(), and it is given this activity.
            interstitialAd.setAdListener(new KotlinBackAdListener(this));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getExtras() must be non-null, and getInt yields 0 for a missing key.
        int indexNo = getIntent().getExtras().getInt("indexNo");
        // This is a color resource id, which ContextCompat.getColor resolves below.
        int color = getIntent().getExtras().getInt("color");
        String title = getIntent().getExtras().getString("title");
        TextDrawable.Builder configBuilder = TextDrawable.builder().beginConfig();
        configBuilder.withBorder(2);

        // The title must be non-empty, because its first character becomes the badge letter; for
        // example, "Kotlin" draws "K".
        TextDrawable drawable = configBuilder.endConfig().buildRound(title.substring(0, 1), ContextCompat.getColor(this, color));
        WebView webView;

        setContentView(R.layout.kotlin_fetch);
        AdView adDisplay = findViewById(R.id.av_kotlin_main);
        AdRequest.Builder addBuilder = new AdRequest.Builder();
        addBuilder.addTestDevice("D68ED8199D58CA30BA536146509D1262");
        adDisplay.loadAd(addBuilder.build());

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.adUnitId));
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("D68ED8199D58CA30BA536146509D1262");
        interstitialAd.loadAd(builder.build());

        imageView = findViewById(R.id.iv_fetch_kotlin);
        imageView.setImageDrawable(drawable);
        titleView = findViewById(R.id.tv_fetch_kotlin);
        titleView.setText(title);
        titleView.setTextColor(ContextCompat.getColor(this, color));

        webView = findViewById(R.id.wv_kotlin);
        webView.setWebViewClient(new UrlBlockingWebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        // The page HTML is the template prefix, then the stored document, then the template
        // suffix.
        webView.loadDataWithBaseURL("", HtmlTemplate.prefix + queryDocData(this, indexNo) + HtmlTemplate.suffix, "text/html", "UTF-8", "");
    }

    // Keeps links inside the page from being followed.
    class UrlBlockingWebViewClient extends WebViewClient {
        public UrlBlockingWebViewClient() {
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true tells the WebView that the URL was handled, so it does not navigate
            // to it.
            return true;
        }
    }

    /**
     * Needed because super.onBackPressed can only be called from inside the instance.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
