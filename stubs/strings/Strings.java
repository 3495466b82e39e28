// Stand-in for a Kotlin stdlib text step under the made-up name strings.Strings.localize (app/announcements/ComposableSlotLambda
// applies it to a string resource; which step it is is not plain): the text as it is.
package strings;

public final class Strings {
    private Strings() {}

    public static String localize(String text) {
        return text;
    }
}
