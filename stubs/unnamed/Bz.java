// Stand-in for the ad SDK's interstitial ad: it never loads an ad by itself, so it always answers
// not loaded; only a test's own call can mark it loaded and then close it.
package unnamed;

import android.content.Context;

public class Bz {
    public final Context context;
    public String adUnitId;
    public AdRequest request;
    public Action listener;
    private boolean loaded;

    public Bz(Context context) {
        this.context = context;
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(AdRequest request) {
        this.request = request;
    }

    public void a(Action listener) {
        this.listener = listener;
    }

    public boolean b() {
        return loaded;
    }

    public void c() {
    }

    /** For tests only: pretends that an ad has been loaded. */
    public void loadForTest() {
        loaded = true;
    }

    /** For tests only: closes the shown ad, which tells the listener. */
    public void closeForTest() {
        loaded = false;
        listener.slideOutActivity();
    }
}
