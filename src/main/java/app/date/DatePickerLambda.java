package app.date;

/** The date picker's confirm (kind 4): hands the picked date (the state's selected millis as a UTC date, or null) to the callback. */
public final class DatePickerLambda implements Y6.a_2 {
    public final results.ResultCallback callback;
    public final int kind;
    public final R.T1_2 state;

    public DatePickerLambda(results.ResultCallback callback, int kind, R.T1_2 state) { this.callback = callback; this.kind = kind; this.state = state; }

    @Override
    public Object f() {
        Long millis = state.selectedDateMillis;
        callback.publish(millis == null ? null : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate());
        return kotlin.Unit.INSTANCE;
    }
}
