// Stand-in for Material 3's OutlinedTextField under the obfuscated name R.F5_2.a: a plain text field node showing the value,
// handing edits to onValueChange, with its placeholder (the seventh argument as app.ui.common.ComposeHelpers names it, or
// the eighth, Material's own placeholder slot, as app.ui3.AppUtils.InputField passes it) while empty and its trailing icon
// composed inside it; an IME action the keyboard
// actions handle (onDone for Done, 7; the other handler for the rest) is a clickable "ImeAction" node named by the options'
// action (Search for 3), as the keyboard's key, running it in a keyboard action scope (K.c0_2).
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
            // Edits reach onValueChange even when the field is disabled or read-only, unlike
            // Material 3.
            node.onValueChange = text -> { ((kotlin.jvm.functions.Function1) onValueChange).invoke(text); return kotlin.Unit.INSTANCE; };
            if (placeholder != null && value.isEmpty()) ((kotlin.jvm.functions.Function2) placeholder).invoke(composer, 0);
            // Material 3 keeps a label shown, floating once text is entered, but here it appears
            // only while the value is empty.
            if (label != null && value.isEmpty()) ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
            // leadingIcon, prefix, suffix and supportingText are never composed, unlike Material
            // 3.
            if (trailingIcon != null) ((kotlin.jvm.functions.Function2) trailingIcon).invoke(composer, 0);
            int ime = keyboardOptions instanceof K.e0_2 ? ((K.e0_2) keyboardOptions).d : 1;
            K.d0_2 actions = keyboardActions instanceof K.d0_2 ? (K.d0_2) keyboardActions : null;
            Object onAction = actions == null ? null : ime == 7 && actions.onDone != null ? actions.onDone : actions.onAction;
            if (onAction != null) {
                String[] names = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};
                Ui.leaf(composer, "ImeAction", null, ime >= 0 && ime < names.length ? names[ime] : "Default").onClick =
                    () -> { ((kotlin.jvm.functions.Function1) onAction).invoke(new K.c0_2() {}); return kotlin.Unit.INSTANCE; };
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
