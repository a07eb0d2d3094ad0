/*
 * Shows one random tip each time the screen opens. On creation it loads a banner ad and sets a
 * font asset on the title and tip views. It then picks a question number from 1 to 151, reads that
 * row's tip text from the quiz database through loadTip, and fades the title in, followed by the
 * tip.
 */
package com.dorrilix.learnandroid;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdRequest;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.DbHelper;
import unnamed.QuizDatabaseHelper;

public class Tip extends AppCompatActivity {

    public TextView titile, tip;
    public AdView adView;

    public int randomInRange(int min, int max) {
        // Math.random() is in [0, 1), so the cast gives 0 to max - min and the range includes both
        // ends; with min 1 and max 151 the result is 1 to 151.
        return min + (int) (Math.random() * (max - min + 1));
    }

    /**
     * Returns null when no row has this question_no; if several rows match, the last one's value
     * is kept. The cursor and the helper are closed before returning.
     */
    public String loadTip(int no) {
        DbHelper quizDbHelper = new QuizDatabaseHelper(this);
        String selectQuery = "select * from quiz where question_no = " + no;
        SQLiteDatabase db = quizDbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        String tipText = null;
        // An empty result makes moveToFirst return false, so the loop body never runs.
        if (cursor.moveToFirst()) {
            do {
                // the tip text is stored in the eighth column
                tipText = cursor.getString(7);
            } while (cursor.moveToNext());
        }
        cursor.close();
        quizDbHelper.close();
        return tipText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tip_activity);
        adView = findViewById(R.id.av_tip);

        //Ad Request
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Requests from the device with this id are served test ads.
        adRequestBuilder.addTestDevice("D68ED8199D58CA30BA536146509D1262");
        adView.loadAd(adRequestBuilder.build());

        titile = findViewById(R.id.tv_tip_title);
        tip = findViewById(R.id.tv_tip_tip);
        Typeface amatic = Typeface.createFromAsset(getAssets(), "fonts/amatic_bold.ttf");
        titile.setTypeface(amatic);
        tip.setTypeface(amatic);

        // A number with no matching row gives null, and TextView treats null as empty text, so the
        // tip view stays blank.
        String tipToSet = loadTip(randomInRange(1, 151));
        tip.setText(tipToSet);

        Animation titleFadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        Animation tipFadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        // Each view gets its own Animation object so that durations and offsets can differ. The
        // title fades from 1.5 s to 3.5 s and the tip from 3 s to 5.5 s, so the two overlap for
        // half a second.
        titleFadeIn.setDuration(2000);
        tipFadeIn.setDuration(2500);
        titleFadeIn.setStartOffset(1500);
        tipFadeIn.setStartOffset(3000);
        titile.setAnimation(titleFadeIn);
        tip.setAnimation(tipFadeIn);

    }
}
