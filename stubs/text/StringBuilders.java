// Stands in for string helpers inlined from Kotlin data classes' toString, under a made-up name: appendClosing(sb, value, c) appends both and returns the text (material.ParamChecks').
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendClosing(StringBuilder sb, Object value, char closing) {
        return material.ParamChecks.appendClosing(sb, value, closing);
    }
}
