/*
 * Emits a single IconButton node whose click runs the held onClick and then returns Unit.
 */
package F9;

import androidx.compose.ui.node.Ui;

/** Composable lambdas with one click handler, by kind: 1 SearchTask.ModeSelector's navigation icon button (a click runs it). */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 onClick;
    private final Object extra;
    private final int kind;

    public c_2(kotlin.jvm.functions.Function0 onClick, Object extra, int kind) {
        this.onClick = onClick;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.node((androidx.compose.runtime.Composer) composer, "IconButton", null, node -> {
            // The click is wrapped rather than assigned directly, so the node always gets Unit
            // back whatever onClick itself returns. A fresh wrapper is built on every composition.
            node.onClick = () -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
