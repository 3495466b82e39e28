// Stand-in for Kotlin's CharSequence.contains(other, ignoreCase) under the made-up name text.StringSearch.matches
// (app/signin/apple/AppleSignInWebViewClient's host check).
package text;

public final class StringSearch {
    private StringSearch() {}

    public static boolean matches(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
