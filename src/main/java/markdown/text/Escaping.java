/*
 * Stateless static helpers. unescape rewrites backslash escapes and character references in one
 * left-to-right pass, asking entity to decode each reference name, and normalizeLabel folds a
 * label so that equal labels compare equal as strings.
 */
package markdown.text;

import java.util.Locale;

/** Backslash escapes, entity references and link label normalization. */
public final class Escaping {
    private static final String PUNCTUATION = "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~";

    private Escaping() {
    }

    /** Drops the backslash before ASCII punctuation and decodes &amp;amp; &amp;lt; &amp;gt; &amp;quot; &amp;apos; and numeric references. */
    public static String unescape(String s) {
        // With neither a backslash nor an ampersand, the same string comes back without copying.
        if (s.indexOf('\\') < 0 && s.indexOf('&') < 0) return s;
        StringBuilder sb = new StringBuilder(s.length());
        int n = s.length();
        for (int i = 0; i < n; i++) {
            char c = s.charAt(i);
            // A backslash before a letter, or at the very end of the string, is kept.
            if (c == '\\' && i + 1 < n && PUNCTUATION.indexOf(s.charAt(i + 1)) >= 0) {
                sb.append(s.charAt(++i));
            } else if (c == '&') {
                int semi = s.indexOf(';', i);
                // The semicolon must come within ten characters, so names run 1 to 9 characters:
                // "&amp;" gives "&", while "&;" or a distant semicolon keeps the ampersand as
                // text.
                String decoded = semi > i + 1 && semi - i <= 10 ? entity(s.substring(i + 1, semi)) : null;
                if (decoded != null) {
                    sb.append(decoded);
                    i = semi;
                } else {
                    sb.append(c);
                }
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    private static String entity(String name) {
        switch (name) {
            case "amp": return "&";
            case "lt": return "<";
            case "gt": return ">";
            case "quot": return "\"";
            case "apos": return "'";
            default:
        }
        if (name.startsWith("#")) {
            try {
                boolean hex = name.length() > 1 && (name.charAt(1) == 'x' || name.charAt(1) == 'X');
                // The length limit keeps the digits within int range. "&#65;" and "&#x41;" both
                // give A, "&#;" throws and yields null, and zero or a negative number becomes
                // U+FFFD.
                int cp = Integer.parseInt(name.substring(hex ? 2 : 1), hex ? 16 : 10);
                return new String(Character.toChars(cp == 0 || !Character.isValidCodePoint(cp) ? 0xFFFD : cp));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** Labels match case-insensitively, with runs of whitespace as one space: "Foo  Bar" is "foo bar". */
    public static String normalizeLabel(String label) {
        // Upper- then lower-casing folds letters whose capitals expand, so "ß" becomes "SS" then
        // "ss" and matches a label written "SS".
        return label.trim().replaceAll("[ \t\r\n]+", " ").toUpperCase(Locale.ROOT).toLowerCase(Locale.ROOT);
    }
}
