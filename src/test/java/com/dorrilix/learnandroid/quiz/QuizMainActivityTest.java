/*
 * Runs QuizMainActivity under Robolectric and drives it through its option buttons, checking that
 * a right answer raises the score, that a wrong one shows the answer without raising it, and that
 * each click moves on to the next numbered question.
 */
package com.dorrilix.learnandroid.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizMainActivityTest {
    /**
     * Picks the button whose text equals quiz.answer when right is true, or the first whose text
     * differs when it is false; if no button fits, it fails with an AssertionError.
     */
    private Button button(QuizMainActivity quiz, boolean right) {
        for (Button b : quiz.optionButtons) {
            if (b.getText().toString().equals(quiz.answer) == right) return b;
        }
        throw new AssertionError();
    }

    @Test
    public void countsARightAnswerAndNotAWrongOneAndMovesOn() {
        QuizMainActivity quiz = Robolectric.setupActivity(QuizMainActivity.class);
        assertTrue(quiz.questionView.getText().toString().startsWith("1. Which method is called first"));
        button(quiz, true).performClick();
        assertEquals("Right!", quiz.resultView.getText().toString());
        assertEquals("Score: 1 of 1", quiz.scoreView.getText().toString());
        assertTrue(quiz.questionView.getText().toString().startsWith("2. "));
        // The answer is read before the click because the click moves on to question 3, whose
        // answer may differ.
        String answer = quiz.answer;
        button(quiz, false).performClick();
        assertEquals("Wrong! The answer is " + answer, quiz.resultView.getText().toString());
        assertEquals("Score: 1 of 2", quiz.scoreView.getText().toString());
        assertTrue(quiz.questionView.getText().toString().startsWith("3. "));
    }
}
