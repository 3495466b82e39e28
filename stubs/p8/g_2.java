// Stands in for kotlin.text.StringsKt under made-up member names: I1 trim, c1/d1 contains, i1/j1 indexOf (default mask), k1 indexOfAny, l1 isBlank, r1 regionMatches, x1 split, H1(n, s) take.
package p8;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static CharSequence I1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean c1(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean d1(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** indexOf(char, startIndex, ignoreCase); mask bits 2 and 4 default those to 0 and false. */
    public static int i1(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase); mask bits 2 and 4 default those to 0 and false. */
    public static int j1(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int k1(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean l1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean r1(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static List<String> x1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String H1(int n, String text) {
        return StringsKt.take(text, n);
    }
}
