// Stand-in for the ad SDK's ad listener: slideOutActivity() is called when the ad is closed.
package unnamed;

public class Action {
    public void slideOutActivity() {
    }
}
