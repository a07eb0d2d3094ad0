// Stand-in for a type of an unknown library that SessionCallback and ViewPresenterBinder use; only what they call.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Cache<K, V> {
    public final List<V> store = new ArrayList<>();
    public Object host;
    public Object controller;
    public String screenName;
}
