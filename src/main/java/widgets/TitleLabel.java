/*
 * Builds a top bar's title as a two-argument composable lambda: each invoke emits a Text leaf
 * whose text is what x4.d_2.K returns for the resource id and the composer, and whose tap calls
 * the stored title handler.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * The notifications' top bar title as app.sake.ui.ComposeHelpers.TitleSection makes it (kind 1; no file of the tree holds it):
 * the notifications' title (string 0x7f11009b, as their screen names it), a tap runs the title click handler.
 */
public final class TitleLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onTitleClick;
    public final int kind;

    public TitleLabel(kotlin.jvm.functions.Function0 onTitleClick, int kind) {
        this.onTitleClick = onTitleClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The onClick is set on the node this invoke returns, so every recomposition binds the tap
        // again to the same onTitleClick.
        Ui.leaf((Composer) composer, "Text", null, x4.d_2.K(2131820699, (Composer) composer)).onClick = () -> {
            onTitleClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    }
}
