// Stand-in for Material 3's Text under the made-up name material.TextKt.Text (app/checkin/ui/CountBadge): R.N5_2.b (a text node).
package material;

/**
 * Text casts composer to Composer, then passes every argument unchanged to R.N5_2.b.
 */
public final class TextKt {
    private TextKt() {}

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        R.N5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (androidx.compose.runtime.Composer) composer,
            changed, changed1, defaults);
    }
}
