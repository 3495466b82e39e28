/*
 * Example: concat("id=", 42) returns "id=42", and a null first argument also prints as "null".
 */
package app.ui.layout;

/** String concatenation as app/loading/ScreenActionHandler's log line calls it (Kotlin's stringPlus: a null part reads "null"). */
public final class ComposeLayouts {
    private ComposeLayouts() {}

    public static String concat(String first, Object second) { return first + second; }
}
