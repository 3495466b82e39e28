/*
 * Java-callable string helpers; repeat takes the count before the text, the reverse of Kotlin's
 * order.
 */
package app.strings;

/** String helpers as the preview samples name them. */
public final class Strings {
    private Strings() {}

    /** The text repeated count times (Kotlin's repeat). */
    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
