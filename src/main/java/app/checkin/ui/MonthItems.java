/*
 * Draws one header per month, in list order, for the captured months; invoke does not read its
 * scope or changed arguments, and the kind is stored only.
 */
package app.checkin.ui;

/**
 * The month list's flow-row content (MonthListKt, kind 0): each month of the list as its header (CalendarHeaders.showMonthHeader:
 * the month's name and its days). No other kind has a caller.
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
        // An empty list draws nothing; every element must be a CheckinCalendarMonth or the cast
        // throws, and all headers share the one modifier.
        for (Object month : months) {
            app.calendar.CalendarHeaders.showMonthHeader((app.model.CheckinCalendarMonth) month, (androidx.compose.ui.Modifier) modifier, (T.Composer) composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
