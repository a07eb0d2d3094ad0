// Stand-in for a type of an unknown library that ViewPresenterBinder uses; only what it calls.
package unnamed;

import android.content.Context;

public class Loggers {
    public static UiLogger forContext(Context context) {
        return new UiLogger(context.getPackageName());
    }
}
