// Stands in for kotlin.text.StringsKt (the JVM string part) under made-up names: Z0 startsWith, Y0(start, s, prefix, ic) startsWith at an index, S0 endsWith, X0 replace, U0(thisOffset, otherOffset, length, s, other, ic) regionMatches, T0 equals ignoring case.
package p8;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean Z0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean Y0(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean S0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String X0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean U0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean T0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
