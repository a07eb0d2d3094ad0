/*
 * Adds only the database file name and the SQL script name, passing both to DbHelper.
 */
package unnamed;

import android.content.Context;

/**
 * The quiz database: table quiz (question_no, question, option1 to option4, answer, tip).
 */
public class QuizDatabaseHelper extends DbHelper {
    public QuizDatabaseHelper(Context context) {
        super(context, "quiz.db", "quiz.sql");
    }
}
