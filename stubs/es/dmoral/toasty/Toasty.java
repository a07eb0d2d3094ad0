// Stand-in for a styled toast library: a plain Toast, without the icon.
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public class Toasty {
    public static Toast error(Context context, CharSequence message, int duration, boolean withIcon) {
        // No error colouring is applied, unlike Toasty, whose error toast has a red background.
        return Toast.makeText(context, message, duration);
    }
}
