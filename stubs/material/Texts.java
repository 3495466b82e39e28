// Stand-in for Material's Text under the made-up name material.Texts: text(...) is material.Text.render (a text node).
package material;

public final class Texts {
    private Texts() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Text.render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** A body text (app/compose/ShopScreen: BodyText(changed, composer, modifier, text)): a "Text" node. */
    public static void BodyText(int changed, androidx.compose.runtime.Composer composer, Object modifier, String text) {
        androidx.compose.ui.node.Ui.leaf(composer, "Text", modifier, text);
    }
}
