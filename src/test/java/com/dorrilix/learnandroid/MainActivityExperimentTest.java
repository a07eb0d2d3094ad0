/*
 * Tests the app's entry path. The splash screen starts MainActivityExperiment after its delay and
 * finishes. Each home card starts its own screen. Back on the home screen asks through an
 * AlertDialog: the negative button keeps the activity and the positive button finishes it.
 */
package com.dorrilix.learnandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.dorrilix.learnandroid.doc.DocMainLayout;
import com.dorrilix.learnandroid.fragments_main.FragAbout;
import com.dorrilix.learnandroid.fragments_main.FragContact;
import com.dorrilix.learnandroid.j2k.J2KMainActivity;
import com.dorrilix.learnandroid.kotlin.KotlinMain;
import com.dorrilix.learnandroid.new_step_learning.StepLearning;
import com.dorrilix.learnandroid.quiz.QuizMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityExperimentTest {
    @Test
    public void theSplashOpensTheHomeScreenAndFinishes() {
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        assertFalse(splash.isFinishing());
        // Idling the looper for 10 seconds runs any delayed work posted within that span,
        // including the splash's start of the home screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(MainActivityExperiment.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachCardOpensItsScreen() {
        MainActivityExperiment home = Robolectric.setupActivity(MainActivityExperiment.class);
        // Each row pairs a card view id with the activity class its click must start. The ids are
        // boxed Integers, hence the cast in the loop.
        Object[][] cards = {{R.id.cv_main_acquaint, BottomNavActivity.class}, {R.id.cv_main_quiz, QuizMainActivity.class},
                {R.id.cv_main_problem, FragContact.class}, {R.id.cv_main_about, FragAbout.class}, {R.id.cv_main_tip, Tip.class},
                {R.id.cv_main_doc, DocMainLayout.class}, {R.id.cv_main_kotlin, KotlinMain.class},
                {R.id.cv_main_j2k, J2KMainActivity.class}, {R.id.cv_main_stepwise_learning, StepLearning.class}};
        for (Object[] card : cards) {
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent its own click started.
            home.findViewById((Integer) card[0]).performClick();
            assertEquals(((Class<?>) card[1]).getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backAsksBeforeLeaving() {
        MainActivityExperiment home = Robolectric.setupActivity(MainActivityExperiment.class);
        home.onBackPressed();
        // getLatestDialog returns the most recently shown dialog; the cast assumes back shows an
        // appcompat AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets the dismissal caused by the button click take effect before isShowing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
