// Stand-in for Material 3's ButtonDefaults.textButtonColors under the made-up name material.TextColors: holder(container,
// content, composer, defaults) gives the button colours (0 = unspecified).
package material;

public final class TextColors extends layout.TextColorDefaults {
    public static final TextColors INSTANCE = new TextColors();

    private TextColors() {}

    public static TextColorHolder holder(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        // defaults is ignored, so omitted colours stay as passed, whereas Material fills them from
        // the theme.
        return new TextColorHolder(containerColor, contentColor);
    }
}
