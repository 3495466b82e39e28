// Stand-in for Material 3's OutlinedTextField under a made-up name (material.TextFields.textField): a TextField node holding the
// value, typing hands the new text to onValueChange.
package material;

public final class TextFields {
    private TextFields() {}

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        // label, placeholder and icons are never composed, and edits pass even when disabled or
        // read-only, unlike Material's OutlinedTextField.
        androidx.compose.ui.node.Ui.node(composer, "TextField", modifier, node -> {
            node.value = value;
            node.onValueChange = text -> { ((kotlin.jvm.functions.Function1) onValueChange).invoke(text); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
