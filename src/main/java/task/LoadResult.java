/*
 * Emits a FlowRow node and runs its content inside that node.
 */
package task;

import androidx.compose.ui.node.Ui;

/**
 * Compose's FlowRow under the made-up name the month list (app.checkin.ui.MonthListKt) calls: a "FlowRow" node running
 * its content in the flow-row scope (C.S_2.a); arrangements are not kept (nothing is laid out here).
 */
public final class LoadResult {
    private LoadResult() {
    }

    public static void flowRow(Object modifier, Object arrangement, boolean flag, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Besides the modifier, only content is used; the arrangement, the flag and the mask are
        // ignored. content must be a Function3, or the cast throws.
        Ui.node(composer, "FlowRow", modifier, node -> {
            ((kotlin.jvm.functions.Function3) content).invoke(C.S_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
