/*
 * A composable content lambda that emits one Selection leaf whose text is the selected flag,
 * "true" or "false".
 */
package app.ui.checkin;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * The content of app/ui/ListItemContent's dropdown entry (kind 1): whether the entry is the selected one, as a
 * "Selection" node of the stand-in tree (its label is in no file).
 */
public final class CheckinSelectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final boolean selected;

    public CheckinSelectionContent(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer or the cast fails; changed is not read.
        Ui.leaf((Composer) composer, "Selection", null, String.valueOf(selected));
        return kotlin.Unit.INSTANCE;
    }
}
