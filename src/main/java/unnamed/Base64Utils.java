/*
 * Wraps android.util.Base64 with two flag sets. One is the URL-safe alphabet without padding or
 * line breaks; the other is the standard alphabet without line breaks.
 */
package unnamed;

import android.util.Base64;

public final class Base64Utils {
    public static String encodeBase64(byte[] input, boolean urlSafe) {
        return Base64.encodeToString(input, urlSafe ? Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP : Base64.NO_WRAP);
    }

    public static byte[] decodeBase64(String input, boolean urlSafe) {
        byte[] output = Base64.decode(input, urlSafe ? Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP : Base64.NO_WRAP);
        // An empty result from non-empty input is treated as failure; empty input returns an empty
        // array.
        if (output.length == 0 && input.length() > 0) {
            throw new IllegalArgumentException("Unable to decode " + input);
        }
        return output;
    }
}
