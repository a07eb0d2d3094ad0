/*
 * Starts MainActivityExperiment from the splash and then finishes the splash, so it leaves the
 * back stack and back from the home screen does not return to it.
 */
package unnamed;

import android.content.Intent;

import com.dorrilix.learnandroid.MainActivityExperiment;
import com.dorrilix.learnandroid.SplashScreen;

/**
 * Leaves the splash for the home screen.
 */
public class StartMainRunnable implements Runnable {
    public final SplashScreen splashScreen;

    public StartMainRunnable(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public void run() {
        splashScreen.startActivity(new Intent(splashScreen, MainActivityExperiment.class));
        splashScreen.finish();
    }
}
