// Stand-in for Material's buttons under the name material.ButtonKt: a clickable Button node whose
// content (a RowScope composable) composes inside it; enabled=false drops the click handler.
package material;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {}

    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Ui.node(composer, "Button", modifier, node -> {
            if (on) node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            content.invoke(app.ui.content.ButtonScope.Instance, composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }
}
