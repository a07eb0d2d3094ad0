// Stand-in for a type of an unknown library that ViewPresenterBinder uses; only what it calls.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class ViewNode {
    public Bundle state;
    public String key;
    public Object path;
    public List<ScreenFactory> screenFactories = new ArrayList<>();
}
