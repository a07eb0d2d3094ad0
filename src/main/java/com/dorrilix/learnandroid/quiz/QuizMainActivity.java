/*
 * Quiz activity that reads one row at a time from the quiz table by question_no, shows its
 * question and four options on buttons, and keeps the right answer's text. Each tap on an option
 * compares that button's text with the answer and updates the score and answered count. It then
 * advances questionNo and calls showQuestion again. The database helper is opened in onCreate and
 * closed in onDestroy.
 */
package com.dorrilix.learnandroid.quiz;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorrilix.learnandroid.R;

import unnamed.QuizDatabaseHelper;

/**
 * The quiz: one question at a time with its four options. A tap says right or wrong, counts the
 * score and moves to the next question.
 */
public class QuizMainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Count of questions in the cycle; questionNo runs from 1 to QUESTIONS.
     */
    public static final int QUESTIONS = 151;

    public TextView questionView, resultView, scoreView;
    public Button[] optionButtons;
    public int questionNo = 1;
    public int score;
    public int answered;
    public String answer;
    public QuizDatabaseHelper database;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_main);
        database = new QuizDatabaseHelper(this);
        questionView = findViewById(R.id.tv_quiz_question);
        resultView = findViewById(R.id.tv_quiz_result);
        scoreView = findViewById(R.id.tv_quiz_score);
        optionButtons = new Button[]{findViewById(R.id.b_quiz_option1), findViewById(R.id.b_quiz_option2),
                findViewById(R.id.b_quiz_option3), findViewById(R.id.b_quiz_option4)};
        for (Button button : optionButtons) {
            button.setOnClickListener(this);
        }
        showQuestion();
    }

    public void showQuestion() {
        Cursor cursor = database.getReadableDatabase().rawQuery(
                "select question, option1, option2, option3, option4, answer from quiz where question_no = ?",
                new String[]{String.valueOf(questionNo)});
        // If no row has this number, the previous question, options and answer stay on screen.
        if (cursor.moveToFirst()) {
            questionView.setText(questionNo + ". " + cursor.getString(0));
            for (int i = 0; i < optionButtons.length; i++) {
                // Query column i + 1 is option i + 1, so buttons 0..3 get option1..option4.
                optionButtons[i].setText(cursor.getString(i + 1));
            }
            answer = cursor.getString(5);
        }
        cursor.close();
        scoreView.setText(getString(R.string.quiz_score, score, answered));
    }

    @Override
    protected void onDestroy() {
        database.close();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        String chosen = ((Button) v).getText().toString();
        answered++;
        // The match is on exact text, so the right option must equal the answer column character
        // for character.
        if (chosen.equals(answer)) {
            score++;
            resultView.setText(R.string.quiz_right);
        } else {
            resultView.setText(getString(R.string.quiz_wrong, answer));
        }
        // Wraps after the last question: 150 % 151 + 1 = 151, then 151 % 151 + 1 = 1.
        questionNo = questionNo % QUESTIONS + 1;
        showQuestion();
    }
}
