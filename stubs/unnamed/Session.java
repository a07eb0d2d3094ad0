// Stand-in for a type of an unknown library that SessionCallback uses; only what it calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Session {
    public final List<Request> handled = new ArrayList<>();

    /** Records the action as handled by the session. */
    public static void handleAction(Session session, Request request) {
        session.handled.add(request);
    }
}
