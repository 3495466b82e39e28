// Stands in for Kotlin's Float.roundToInt under a made-up name: o(value).
package K;

public final class b0_2 {
    private b0_2() {}

    public static int o(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** Compose's BasicText(AnnotatedString, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color) under the made-up name a: a "Text" node with the text; after the pass onTextLayout gets its layout (I0.B_2: one line, a pixel a character). */
    public static void a(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style,
            kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the text and modifier reach the node; style, overflow, wrapping and line limits are
        // ignored, unlike BasicText.
        androidx.compose.ui.node.Ui.leaf(composer, "Text", modifier, text.getText());
        if (onTextLayout != null) {
            androidx.compose.ui.node.ComposeRoot.Companion.afterPass(composer, () -> { onTextLayout.invoke(new I0.B_2(text.getText())); return kotlin.Unit.INSTANCE; });
        }
    }

    /** Compose's ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) under the made-up name e: a "Text" node whose click hands onClick the offset 0 (nothing is laid out). */
    public static void e(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.UiNode node = androidx.compose.ui.node.Ui.leaf(composer, "Text", modifier, text.getText());
        // Every click reports offset 0, unlike ClickableText, which passes the character offset
        // under the tap.
        node.onClick = () -> { onClick.invoke(0); return kotlin.Unit.INSTANCE; };
    }
}
