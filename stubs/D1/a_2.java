// Stands in for AndroidX EditorInfoCompat's API 30 part under the made-up name D1.a_2: a = setInitialSurroundingText.
package D1;

public final class a_2 {
    private a_2() {
    }

    public static void a(android.view.inputmethod.EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
