// Stand-in for Material 3's Icon(painter, contentDescription, modifier, tint) under the made-up name material.LabeledRow:
// an "Icon" node by its drawable's name and content description (nothing is drawn).
package material;

public final class LabeledRow {
    private LabeledRow() {}

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // tint is ignored here, unlike Material's Icon, which draws the painter tinted with it
        // unless it is Color.Unspecified.
        androidx.compose.ui.node.Ui.image(composer, "Icon", modifier, painter, contentDescription);
    }

    /** Icon under the name app/signin/apple/AppleSignInButton calls. */
    public static void render(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under the name app/brand/CheckinIconContent calls. */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
