// Stand-in for a type of an unknown library that ViewPresenterBinder uses; only what it calls.
package unnamed;

import android.os.Bundle;

public class ViewState {
    public Content content;

    public static class Content {
        public Config config;
    }

    public static class Config {
        public Object handler;
        public Bundle extras;
    }
}
