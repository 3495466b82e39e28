// Stand-in for a toString helper inlined from Kotlin data classes, under a made-up name: appendValue(sb, value, ')') appends both and returns the text.
package text;

public final class HashCombiner {
    private HashCombiner() {}

    public static String appendValue(StringBuilder sb, Object value, char closing) {
        return sb.append(value).append(closing).toString();
    }
}
