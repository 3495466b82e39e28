package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * The top bar's navigation icon as ui.ComposeHelpers.TitleSection makes it (kind 4): a "Back" icon button that goes
 * back through the navigator.
 */
public final class NavigationIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.main.Navigator navigator;
    public final int kind;

    public NavigationIcon(app.main.Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.leaf((Composer) composer, "IconButton", null, "Back").onClick = () -> {
            navigator.goBack();
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    }
}
