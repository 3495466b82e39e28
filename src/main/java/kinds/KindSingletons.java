package kinds;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.Ui;

/** The kind picker's button labels, made once: "ConfirmLabel" and "CancelLabel" nodes (their texts are resources no caller names). */
public final class KindSingletons {
    private KindSingletons() {}

    public static final ComposableLambdaImpl confirmLabel = new ComposableLambdaImpl(-1810000001, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> { Ui.leaf((androidx.compose.runtime.Composer) composer, "ConfirmLabel", null, null); return kotlin.Unit.INSTANCE; }, false);
    public static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(-1810000002, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> { Ui.leaf((androidx.compose.runtime.Composer) composer, "CancelLabel", null, null); return kotlin.Unit.INSTANCE; }, false);
}
