// Stands in for kotlin.text.StringsKt under a made-up name: trim(text) = trim (a CharSequence without leading and trailing whitespace).
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** isBlank(text) = StringsKt.isBlank (app/compose/ShopScreen). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
