// Stand-in for Material 3's ListItem under the made-up name R.SurfaceComposable.b: a "ListItem" node holding its
// headline and the other slots given (colors are carried, not drawn).
package R;

import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function2;

public final class SurfaceComposable {
    private SurfaceComposable() {}

    public static void b(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object leadingContent,
            Object colors, Object trailingContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Colors are not applied here, unlike Material 3's ListItem.
        Ui.node(composer, "ListItem", modifier, node -> {
            for (Object slot : new Object[]{leadingContent, overlineContent, headlineContent, supportingContent, trailingContent}) {
                if (slot != null) ((Function2) slot).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
