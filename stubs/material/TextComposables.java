// Stand-in for Material 3's Text (text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults) under the made-up
// name material.TextComposables: a Text node with the text.
package material;

public final class TextComposables {
    private TextComposables() {}

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Style arguments are ignored, whereas Material's Text renders with colour, font, maxLines
        // and overflow.
        androidx.compose.ui.node.Ui.leaf(composer, "Text", modifier, text);
    }
}
