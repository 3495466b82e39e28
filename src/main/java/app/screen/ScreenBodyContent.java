/*
 * A two-argument callback that emits one Column leaf into the composer it is handed.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** The body inside RankingScreenContent's refreshable container: a Column node for the screen's state. */
public final class ScreenBodyContent implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final T.W_2 state;
    public final int kind;

    public ScreenBodyContent(T.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        // The first argument is cast to Composer, so any other object throws ClassCastException.
        // The result is always Unit.
        Ui.leaf((Composer) composer, "Column", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
