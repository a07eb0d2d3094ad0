/*
 * AlertDialog preset with an exit prompt: the positive button finishes the given activity, and the
 * negative one only dismisses the dialog.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * Asks whether to leave the app: yes finishes the activity, no closes the dialog.
 */
public class ExitDialog extends AlertDialog {
    public ExitDialog(final Activity activity) {
        super(activity);
        setTitle("Exit");
        setMessage("Do you want to exit?");
        // Only the activity passed in is finished.
        setButton(DialogInterface.BUTTON_POSITIVE, "Yes", (dialog, which) -> activity.finish());
        setButton(DialogInterface.BUTTON_NEGATIVE, "No", (dialog, which) -> dialog.dismiss());
    }
}
