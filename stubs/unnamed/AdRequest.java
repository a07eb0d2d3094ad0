// Stand-in for the ad SDK's ad request: it only holds the test device ids it was built with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
    public final List<String> testDevices;

    AdRequest(List<String> testDevices) {
        this.testDevices = testDevices;
    }

    public static class a {
        private final List<String> testDevices = new ArrayList<>();

        public a b(String testDevice) {
            testDevices.add(testDevice);
            return this;
        }

        public AdRequest a() {
            return new AdRequest(new ArrayList<>(testDevices));
        }
    }
}
