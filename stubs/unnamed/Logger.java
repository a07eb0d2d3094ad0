// Stand-in for a type of an unknown library that RemoteCallbackProxy uses; only what it calls.
package unnamed;

import android.util.Log;

public class Logger {
    public static final String TAG = "Ads";

    public static void debug(String message, Throwable error) {
        Log.d(TAG, message, error);
    }
}
