// Stand-in for Material 3's OutlinedTextField under the obfuscated name R.F5_2.a: a plain text field node showing the value,
// handing edits to onValueChange, with its placeholder and trailing icon composed inside it.
package R;

import androidx.compose.ui.node.Ui;

public final class F5_2 {
    private F5_2() {}

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object placeholder,
            Object label, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        Ui.node(composer, "TextField", modifier, node -> {
            node.value = value;
            node.onValueChange = text -> { ((kotlin.jvm.functions.Function1) onValueChange).invoke(text); return kotlin.Unit.INSTANCE; };
            if (placeholder != null && value.isEmpty()) ((kotlin.jvm.functions.Function2) placeholder).invoke(composer, 0);
            if (trailingIcon != null) ((kotlin.jvm.functions.Function2) trailingIcon).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
