// Stand-in for Material 3's OutlinedTextField under the made-up name R.SurfaceContainer.a: a "TextField" node with its
// value, edits handed to onValueChange, and its label/placeholder/icon slots inside.
package R;

import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SurfaceContainer {
    private SurfaceContainer() {}

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        Ui.node(composer, "TextField", modifier, node -> {
            node.value = value;
            node.onValueChange = text -> { ((Function1) onValueChange).invoke(text); return kotlin.Unit.INSTANCE; };
            // Prefix and suffix are never composed, and enabled, readOnly, isError and
            // visualTransformation are ignored, unlike Material 3's OutlinedTextField.
            for (Object slot : new Object[]{label, placeholder, leadingIcon, trailingIcon, supportingText}) {
                if (slot != null) ((Function2) slot).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
