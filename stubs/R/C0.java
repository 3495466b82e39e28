// Stand-in for Material 3's AssistChip under the obfuscated name R.C0: a(onClick, label, modifier, enabled,
// leadingIcon, trailingIcon, ...) a clickable Chip node (when enabled) composing its leading icon, label and trailing icon.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class C0 {
    private C0() {}

    public static void a(Function0 onClick, Function2 label, Object modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        Ui.node(composer, "Chip", modifier, node -> {
            if (enabled) node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            if (leadingIcon != null) leadingIcon.invoke(composer, 0);
            label.invoke(composer, 0);
            if (trailingIcon != null) trailingIcon.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
