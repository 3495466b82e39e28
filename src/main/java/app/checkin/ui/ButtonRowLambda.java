package app.checkin.ui;

import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function3;

/**
 * List item content of the flavor group list (kind 3): its button row over the list's state and view model (the
 * flag is whether it is enabled only while nothing loads).
 */
public final class ButtonRowLambda implements Function3 {
    public final int kind;
    public final Object modifier;
    public final runtime.MutableValue state;
    public final Object viewModel;
    public final boolean flag;

    public ButtonRowLambda(int kind, Object modifier, runtime.MutableValue state, Object viewModel, boolean flag) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Ui.node((androidx.compose.runtime.Composer) composer, "ButtonRow", modifier, node -> {
            node.payload = state.getValue();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
