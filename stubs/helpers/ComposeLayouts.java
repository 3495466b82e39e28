// Stands in for a Kotlin string-template helper that the callers of helpers.ComposeLayouts name: appendField(sb, flag, c) appends both and returns the text.
package helpers;

public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    public static String appendField(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder sb, boolean value, char end) {
        return appendField(sb, value, end);
    }

    public static String appendClosing(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
