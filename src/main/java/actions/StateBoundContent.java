package actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;

/**
 * The search screen's check-in section (kind 13: searching runs onSearch) and its header (kind 14: the search card, a Card
 * whose content is app.checkin.ui.ComposeScreenLambda kind 14 over the state and the view model), bound to the screen state.
 */
public final class StateBoundContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;
    public final Object value;

    public StateBoundContent(Object state, int kind, Object value) { this.state = state; this.kind = kind; this.value = value; }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 13) {
            Ui.node(c, "SearchHeader", null, node -> {
                node.onClick = () -> { ((kotlin.jvm.functions.Function0) value).invoke(); return Unit.INSTANCE; };
                return Unit.INSTANCE;
            });
        } else {
            R.H2_2.b(null, null, null, null, null, new app.checkin.ui.ComposeScreenLambda(state, 14, value), c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
