/*
 * Shows a code editor that highlights with J2KLanguage, a progress spinner and a button whose
 * click listener gets this activity, the spinner and the editor. Back navigation is blocked while
 * networkDone is false. The shown code only reads networkDone and never touches request. Both are
 * public so that other classes can reach them.
 */
package com.dorrilix.learnandroid.j2k;

import android.os.Bundle;
import android.widget.Toast;

import com.android.volley.Request;
import com.github.ybq.android.spinkit.SpinKitView;
import com.dorrilix.learnandroid.R;
import com.dorrilix.learnandroid.iridiumhighlightingeditor.editor.IridiumHighlightingEditorJ;

import unnamed.J2KLanguage;
import unnamed.J2KClickListener;
import androidx.appcompat.app.AppCompatActivity;
import es.dmoral.toasty.Toasty;

public class J2KMainActivity extends AppCompatActivity {

    /**
     * Starts true, so back works until some other class sets it to false.
     */
    public boolean networkDone = true;
    public Request request;

    @Override
    public void onBackPressed() {
        // While networkDone is false the activity stays open and only the message from Toasty is
        // shown.
        if (networkDone) super.onBackPressed();
        else Toasty.error(this, "Cannot go back till the network request is completed!", Toast.LENGTH_LONG, true).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.j2k);
        SpinKitView spinKitView = findViewById(R.id.j2k_spinKit);
        IridiumHighlightingEditorJ ihe = findViewById(R.id.j2k_main);
        ihe.setLanguage(new J2KLanguage());
        // The listener gets the activity itself, so it can reach networkDone and request.
        findViewById(R.id.b_j2k).setOnClickListener(new J2KClickListener(this, spinKitView, ihe));
    }
}
