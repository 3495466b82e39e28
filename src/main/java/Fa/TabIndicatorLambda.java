/*
 * Emits one leaf "Indicator" node whose text is the string form of the held selection.
 */
package Fa;

import androidx.compose.ui.node.Ui;

/** A tab row's indicator (kind 4: the notifications' tab row): under the selected tab, an "Indicator" node naming it. */
public final class TabIndicatorLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object selected;

    public TabIndicatorLambda(int kind, Object selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        // String.valueOf uses the selection's toString. It gives the text "null", rather than
        // throwing, when nothing is selected.
        Ui.leaf((androidx.compose.runtime.Composer) composer, "Indicator", null, String.valueOf(selected));
        return kotlin.Unit.INSTANCE;
    }
}
