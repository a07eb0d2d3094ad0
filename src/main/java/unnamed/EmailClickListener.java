/*
 * Click listener that builds an email from two text fields and lets the user choose the app that
 * sends it.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.dorrilix.learnandroid.R;

/**
 * Opens an email to the app's contact address with the subject and body typed in the fields.
 */
public class EmailClickListener implements View.OnClickListener {
    public final Activity activity;
    public final EditText subject;
    public final EditText body;

    public EmailClickListener(Activity activity, EditText subject, EditText body) {
        this.activity = activity;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public void onClick(View view) {
        // ACTION_SENDTO with a mailto: URI limits handlers to email apps; the address comes from a
        // string resource.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.contact_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject.getText().toString());
        intent.putExtra(Intent.EXTRA_TEXT, body.getText().toString());
        // The chooser lists the apps on every tap instead of going straight to a default.
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.contact_email_us)));
    }
}
