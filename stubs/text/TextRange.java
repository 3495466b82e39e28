// Stand-in for Compose's TextRange equality of packed ranges under the made-up name text.TextRange.
package text;

public final class TextRange {
    private TextRange() {}

    public static boolean equalRanges(long a, long b) { return a == b; }
}
