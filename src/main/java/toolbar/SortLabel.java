package toolbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** The top bar's actions as ui.ComposeHelpers.TitleSection makes them (kind 0): the sort order shown, a "Text" node. */
public final class SortLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final sort.SortOrder sortOrder;
    public final int kind;

    public SortLabel(sort.SortOrder sortOrder, int kind) {
        this.sortOrder = sortOrder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Ui.leaf((Composer) composer, "Text", null, sortOrder == null ? null : sortOrder.name());
        return kotlin.Unit.INSTANCE;
    }
}
