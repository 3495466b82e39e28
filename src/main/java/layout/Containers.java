/*
 * Container emits a Column node on the given modifier and runs the content inside that node's
 * builder lambda.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** Composables the callers name under layout.Containers (no file of the tree holds them). */
public final class Containers {
    private Containers() {}

    /**
     * Container (app/checkin4/ComposableWrapper kind 2 restarts it): a "Column" node (its value whether it is enabled)
     * holding the content, run in the column's scope.
     */
    public static void Container(int changed, Composer composer, Object content, Object modifier, boolean enabled) {
        Ui.node(composer, "Column", modifier, node -> {
            // enabled is stored as the text "true" or "false", not as a boolean.
            node.value = String.valueOf(enabled);
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScope.Instance, composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }
}
