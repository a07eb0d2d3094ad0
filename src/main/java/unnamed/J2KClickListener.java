/*
 * A click snapshots the editor text, shows the spinner, clears the activity's networkDone flag,
 * and stores a Volley POST on the activity's request field before queueing it. Both callbacks end
 * in done(), which hides the spinner and sets the flag back. So networkDone is false from the
 * click until the server answers or the request fails.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.dorrilix.learnandroid.R;
import com.dorrilix.learnandroid.iridiumhighlightingeditor.editor.IridiumHighlightingEditorJ;
import com.dorrilix.learnandroid.j2k.J2KMainActivity;
import com.github.ybq.android.spinkit.SpinKitView;

import es.dmoral.toasty.Toasty;

import java.nio.charset.StandardCharsets;

/**
 * Sends the editor's Java code to the J2K server named by the j2k_server setting and puts the
 * Kotlin it answers into the editor. While the request runs the spinner shows and back is refused.
 */
public class J2KClickListener implements View.OnClickListener {
    public final J2KMainActivity activity;
    public final SpinKitView spinKitView;
    public final IridiumHighlightingEditorJ editor;

    public J2KClickListener(J2KMainActivity activity, SpinKitView spinKitView, IridiumHighlightingEditorJ editor) {
        this.activity = activity;
        this.spinKitView = spinKitView;
        this.editor = editor;
    }

    @Override
    public void onClick(View view) {
        // Encoding at click time fixes the body: edits typed while waiting are not sent, and
        // getBody hands Volley the same array on every call.
        final byte[] javaCode = editor.getText().toString().getBytes(StandardCharsets.UTF_8);
        spinKitView.setVisibility(View.VISIBLE);
        activity.networkDone = false;
        activity.request = new StringRequest(Request.Method.POST, activity.getString(R.string.j2k_server),
                kotlin -> {
                    // The answer replaces the whole editor text, including anything typed while
                    // the request ran.
                    editor.setText(kotlin);
                    done();
                },
                error -> {
                    Toasty.error(activity, "Conversion failed: " + error, Toast.LENGTH_LONG, true).show();
                    done();
                }) {
            @Override
            public byte[] getBody() {
                return javaCode;
            }

            @Override
            public String getBodyContentType() {
                // The charset named here matches the UTF-8 bytes built at the start of onClick.
                return "text/plain; charset=utf-8";
            }
        };
        Volley.newRequestQueue(activity).add(activity.request);
    }

    /**
     * Called on success and on error alike, so the spinner is always hidden and networkDone set
     * back to true once either callback runs.
     */
    private void done() {
        spinKitView.setVisibility(View.GONE);
        activity.networkDone = true;
    }
}
