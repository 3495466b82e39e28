package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * The top bar's title as ui.ComposeHelpers.TitleSection makes it (kind 1): a "Title" node whose click runs the title
 * click handler.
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
        Ui.leaf((Composer) composer, "Title", null, null).onClick = () -> {
            onTitleClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    }
}
