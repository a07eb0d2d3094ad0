// Stand-in for a type of an unknown library that ViewPresenterBinder uses; only what it calls.
package unnamed;

import android.view.View;

public interface Presenter {
    Attachment attachment();

    Object handle();

    Object result();

    interface Attachment {
        void attach(View view);
    }
}
