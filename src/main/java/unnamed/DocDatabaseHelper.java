/*
 * DbHelper that opens doc.db and builds it from the doc.sql asset.
 */
package unnamed;

import android.content.Context;

/**
 * The doc database: table doc (id, data), an HTML page for each Kotlin topic (id = its index) and
 * for each doc title (id = DOC_PAGES + its position).
 */
public class DocDatabaseHelper extends DbHelper {
    /**
     * Offset that separates doc page ids from topic ids.
     */
    public static final int DOC_PAGES = 100;

    public DocDatabaseHelper(Context context) {
        super(context, "doc.db", "doc.sql");
    }
}
