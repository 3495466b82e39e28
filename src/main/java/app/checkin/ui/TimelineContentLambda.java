package app.checkin.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * The content of a timeline card as app.checkin.ui.ComposeScreenLambda kind 11 remembers it (kind 10; no file declares its
 * body): a "TimelineContent" node whose value is the item's state; the navigator is held (nothing here calls it).
 */
public final class TimelineContentLambda implements kotlin.jvm.functions.Function2 {
    public final app.action.ActionState state;
    public final int kind;
    public final app.main.Navigator navigator;

    public TimelineContentLambda(app.action.ActionState state, int kind, app.main.Navigator navigator) {
        this.state = state;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.node((Composer) composer, "TimelineContent", null, node -> {
            node.value = String.valueOf(state);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
