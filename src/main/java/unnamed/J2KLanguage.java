/*
 * Bundles three compiled regular expressions with one colour each; nothing here scans text, and
 * the patterns are only held as public fields.
 */
package unnamed;

import java.util.regex.Pattern;

/**
 * Java for the highlighting editor: what its keywords, strings and comments look like, and their
 * colours.
 */
public class J2KLanguage {
    /**
     * Word boundaries keep matches whole: int matches in int x but not inside print or interval.
     */
    public final Pattern keywords = Pattern.compile("\\b(abstract|boolean|break|byte|case|catch|char|class|continue|default|do|double|else|enum"
            + "|extends|final|finally|float|for|if|implements|import|instanceof|int|interface|long|new|null|package|private|protected"
            + "|public|return|short|static|super|switch|this|throw|throws|try|void|while|true|false)\\b");
    /**
     * Either quote style is matched, with escapes like \" allowed but no raw newline, so an
     * unclosed quote never matches onto the next line.
     */
    public final Pattern strings = Pattern.compile("\"(?:[^\"\\\\\\n]|\\\\.)*\"|'(?:[^'\\\\\\n]|\\\\.)*'");
    public final Pattern comments = Pattern.compile("//[^\\n]*|/\\*[\\s\\S]*?\\*/");
    public final int keywordColor = 0xFFCC7832;
    public final int stringColor = 0xFF6A8759;
    public final int commentColor = 0xFF808080;
}
