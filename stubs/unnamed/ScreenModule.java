// Stand-in for a type of an unknown library that ViewComponentFactory uses; only what it calls.
package unnamed;

import android.os.Bundle;

public class ScreenModule {
    public final Store store;
    public final Bundle bundle;

    public ScreenModule(Store store, Bundle bundle) {
        this.store = store;
        this.bundle = bundle;
    }

    public static class Builder {
        private Store store;
        private Bundle bundle;

        public void store(Store store) {
            this.store = store;
        }

        public void bundle(Bundle bundle) {
            this.bundle = bundle;
        }

        public ScreenModule build() {
            return new ScreenModule(store, bundle);
        }
    }
}
