// Stand-in for Material's IconButton under the name material.IconButtons: a clickable IconButton node
// whose content composes inside it; enabled=false (given, bit 2 of defaults clear) drops the click handler.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {}

    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // colors and interactionSource are ignored here, unlike Material's IconButton, which tints
        // content from colors.
        Ui.node(composer, "IconButton", modifier, node -> {
            if (on) node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
