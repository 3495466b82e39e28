// Stands in for Material 3's FloatingActionButton under the made-up name R.r2_2.a: a "FloatingActionButton" node whose click runs onClick, with its content.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r2_2 {
    private r2_2() {}

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        // Shape, colors and elevation are unused here, unlike Material 3's FloatingActionButton.
        Ui.node(c, "FloatingActionButton", modifier, node -> {
            node.onClick = () -> { ((Function0) onClick).invoke(); return kotlin.Unit.INSTANCE; };
            ((Function2) content).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
