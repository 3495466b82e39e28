package actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;

/** The search screen's header (kind 13: searching runs onSearch) and footer (kind 14: the view model's more-results node), bound to the screen state. */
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
            Ui.node(c, "SearchFooter", null, node -> { node.payload = value; return Unit.INSTANCE; });
        }
        return Unit.INSTANCE;
    }
}
