/*
 * Runs the launch path by hand and prints instead of asserting. The splash's delayed intent is
 * taken and its target class is started with that same intent. The new screen's visible texts are
 * then printed by a depth-first walk of its view tree.
 */
package com.dorrilix.learnandroid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Starts the app in Robolectric, its host here: the splash runs with its delay, then the screen
 * that opens is printed with its texts. Run with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws ClassNotFoundException {
        Activity splash = Robolectric.setupActivity(SplashScreen.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Class.forName turns the intent's class name back into a class, and the unchecked cast
        // assumes it names an Activity. The intent is passed on so the screen gets its extras.
        Activity home = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
        System.out.println("Screen: " + home.getClass().getSimpleName() + " (splash finished: " + splash.isFinishing() + ")");
        print(home.getWindow().getDecorView());
    }

    /**
     * A visible TextView prints its text and ends that branch. Any other ViewGroup recurses into
     * every child, whatever its own visibility. Hidden TextViews and other leaf views print
     * nothing, so a visible TextView inside a hidden parent is still printed.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
