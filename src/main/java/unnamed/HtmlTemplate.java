/*
 * Fixed HTML wrapped around page content: prefix opens the document with a device-width viewport
 * and styles, and suffix closes it.
 */
package unnamed;

/**
 * The head and the end of the pages that KotlinFetch shows.
 */
public class HtmlTemplate {
    public static final String prefix = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
            + "<style>body{font-family:sans-serif;padding:8px;}pre{background:#EEEEEE;padding:8px;overflow:auto;}</style>"
            + "</head><body>";
    public static final String suffix = "</body></html>";
}
