// Stand-in for Material 3's TopAppBar under the obfuscated name R.T_2: a its height (64 dp); b(title, modifier,
// navigationIcon, actions, windowInsets, colors, scrollBehavior, ...) a TopAppBar node composing the navigation icon,
// the title and the actions (in a row scope, an app.ui.content.ButtonScope).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class T_2 {
    public static final float a = 64f;

    private T_2() {}

    public static void b(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        // Window insets, colors and scroll behavior are ignored, unlike Material 3's TopAppBar.
        Ui.node(composer, "TopAppBar", modifier, node -> {
            if (navigationIcon != null) navigationIcon.invoke(composer, 0);
            title.invoke(composer, 0);
            if (actions != null) actions.invoke(app.ui.content.ButtonScope.Instance, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
