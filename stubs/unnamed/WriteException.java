// Stand-in for the protobuf-nano-like library's error when the output has no room left.
package unnamed;

import java.io.IOException;

public class WriteException extends IOException {
    public WriteException(int position, int limit) {
        super("Out of space: position " + position + ", limit " + limit);
    }
}
