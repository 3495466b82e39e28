package app.checkin.ui;

import androidx.compose.ui.node.Ui;

/**
 * The month list's flow-row content (MonthListKt, kind 0): a Text node per month of the list. No other kind has a caller.
 */
public final class MonthItems implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final f0.p_2 modifier;
    public final int kind;
    public final java.util.List months;

    public MonthItems(f0.p_2 modifier, int kind, java.util.List months) {
        this.modifier = modifier;
        this.kind = kind;
        this.months = months;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object month : months) {
            Ui.leaf((androidx.compose.runtime.Composer) composer, "Text", modifier, String.valueOf(month));
        }
        return kotlin.Unit.INSTANCE;
    }
}
