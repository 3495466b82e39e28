// Stand-in for Material 3's TextField under the made-up name material.SurfaceContainer.textField: a TextField node with
// its value, handing each edit to onValueChange, composing its label and placeholder.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public final class SurfaceContainer {
    private SurfaceContainer() {}

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        Ui.node(composer, "TextField", modifier, node -> {
            node.value = value;
            // enabled and readOnly are ignored, so every edit reaches onValueChange, whereas
            // Material's TextField takes no edits when disabled or read-only.
            node.onValueChange = v -> { onValueChange.invoke(v); return kotlin.Unit.INSTANCE; };
            if (label != null) ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
            if (placeholder != null && (value == null || value.isEmpty())) ((kotlin.jvm.functions.Function2) placeholder).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
