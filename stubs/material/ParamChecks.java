// Stands in for string helpers inlined from Kotlin, under a made-up name: appendClosing(sb, value, c) appends both and returns the text.
package material;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static String appendClosing(StringBuilder sb, Object value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, char closing) {
        return appendClosing(sb, value, closing);
    }

    /** The same helper under another name (the Apple sign-in results' toString). */
    public static String wrapWith(StringBuilder sb, Object value, char closing) {
        return appendClosing(sb, value, closing);
    }
}
