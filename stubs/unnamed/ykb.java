// Stand-in for a styled toast library: a plain Toast, without the icon.
package unnamed;

import android.content.Context;
import android.widget.Toast;

public class ykb {
    public static Toast a(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }
}
