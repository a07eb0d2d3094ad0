// Stand-in for a type of an unknown library that ViewPresenterBinder uses; only what it calls.
package unnamed;

import android.os.Bundle;

public interface HostView {
    void restoreState(Bundle state);

    void bind(String key, String path, Object handler, UiLogger logger, BindCallback callback, ViewHandle handle, Bundle extras);
}
