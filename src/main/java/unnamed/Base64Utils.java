package unnamed;

import android.util.Base64;

/**
 * Thin wrapper over android.util.Base64 that picks the flag set from urlSafe, using the same flags
 * for encoding and decoding.
 */
public final class Base64Utils {
    public static String encodeBase64(byte[] input, boolean urlSafe) {
        return Base64.encodeToString(input, urlSafe ? 11 : 2);
    }

    public static byte[] decodeBase64(String input, boolean urlSafe) {
        byte[] output = Base64.decode(input, urlSafe ? 11 : 2);
        // Non-empty input that decodes to no bytes counts as a failure. Empty input returns an
        // empty array.
        if (output.length == 0 && input.length() > 0) {
            String valueOf = String.valueOf(input);
            throw new IllegalArgumentException(valueOf.length() != 0 ? "Unable to decode ".concat(valueOf) : new String("Unable to decode "));
        }
        return output;
    }
}
