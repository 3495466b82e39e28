// Stand-in for Material 3's TextField under the made-up name R.H3_2.b: a "TextField" node, as R.SurfaceContainer.a makes it.
package R;

/**
 * Passes every argument unchanged to SurfaceContainer.a, which makes the node; no default is
 * filled in here.
 */
public final class H3_2 {
    private H3_2() {}

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        SurfaceContainer.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
