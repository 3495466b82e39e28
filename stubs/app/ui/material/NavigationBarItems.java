// Stand-in for Material 3's NavigationBarItem under the made-up name app.ui.material.NavigationBarItems: a clickable
// NavigationBarItem node (selected in its text) composing its icon.
package app.ui.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public final class NavigationBarItems {
    private NavigationBarItems() {}

    public static void navigationItem(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed) {
        Ui.node(composer, "NavigationBarItem", modifier, node -> {
            node.text = selected ? "selected" : null;
            // enabled, colors, alwaysShowLabel and interactionSource are ignored, so the click
            // fires even when enabled is false, unlike Material 3.
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
            if (label != null) ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
