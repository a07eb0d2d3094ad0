/*
 * SQLiteOpenHelper at version 1 whose onCreate runs the asset script named in the constructor line
 * by line, skipping blank lines. Each non-blank line must hold one complete SQL statement.
 * onUpgrade does nothing.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Builds its database on first open from an SQL script in assets, one statement a line.
 */
public class DbHelper extends SQLiteOpenHelper {
    public final Context context;
    public final String script;

    public DbHelper(Context context, String name, String script) {
        super(context, name, null, 1);
        this.context = context;
        this.script = script;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(script), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.trim().isEmpty()) {
                    // Each line goes to execSQL alone, so a statement split across lines would
                    // reach it in pieces.
                    db.execSQL(line);
                }
            }
        } catch (IOException e) {
            // Rethrown unchecked because onCreate cannot throw IOException, and database creation
            // then fails.
            throw new IllegalStateException("Cannot read " + script, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
