// Stand-in for Material 3's Text under the obfuscated name R.N5_2: b(...) is material.Text.render (a text node).
package R;

public final class N5_2 {
    private N5_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        material.Text.render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** LocalTextStyle (it stands beside Text in Material) under the made-up name a: a plain body style unless provided. */
    public static final T.Q0_2 a = new T.Q0_2(() -> new androidx.compose.ui.text.TextStyle());
}
