/*
 * Checks that the fade starts from the alpha captured before the transition. The helper sets a
 * view's transition alpha and records it as start values. onAppear and onDisappear are then called
 * with those values, and the view's alpha is read back. Last, the FadeTransitionListener end
 * callback must put the alpha back to 1.
 */
package androidx.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FadeTransitionTest {
    /**
     * Order matters: the alpha is set first so that captureStartValues records it in the returned
     * values.
     */
    private static TransitionValues captured(FadeTransition fade, View view, float alpha) {
        ViewUtils.setTransitionAlpha(view, alpha);
        TransitionValues values = new TransitionValues();
        values.view = view;
        fade.captureStartValues(values);
        return values;
    }

    @Test
    public void appearAndDisappearStartFromTheCapturedAlpha() {
        View view = new View(Robolectric.setupActivity(Activity.class));
        FadeTransition fade = new FadeTransition(Visibility.MODE_IN | Visibility.MODE_OUT);
        assertNotNull(fade.onAppear(null, view, captured(fade, view, 0.4f), null));
        assertEquals(0.4f, ViewUtils.getTransitionAlpha(view), 0.001f);
        // A captured alpha of 1 counts as fully shown, so appear restarts from 0, unlike 0.4
        // above, which it kept.
        assertNotNull(fade.onAppear(null, view, captured(fade, view, 1f), null));
        assertEquals(0f, ViewUtils.getTransitionAlpha(view), 0.001f);
        assertNotNull(fade.onDisappear(null, view, captured(fade, view, 1f), null));
        assertEquals(1f, ViewUtils.getTransitionAlpha(view), 0.001f);
        // Disappearing from alpha 0 has nothing to fade, so no animator is returned.
        assertNull(fade.onDisappear(null, view, captured(fade, view, 0f), null));
        // The alpha is set to 0.2 first so the check below can only pass if the end callback
        // resets it.
        ViewUtils.setTransitionAlpha(view, 0.2f);
        new FadeTransitionListener(fade, view).onTransitionEnd(fade);
        assertEquals(1f, ViewUtils.getTransitionAlpha(view), 0.001f);
    }
}
