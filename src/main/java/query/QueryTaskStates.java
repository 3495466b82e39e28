/*
 * Each state is a distinct anonymous subclass instance, so only identity tells them apart and no
 * other task can equal either one.
 */
package query;

/** The query screen's idle and loading tasks (app/loading/ScreenContentLambda kind 7 compares them by identity). */
public final class QueryTaskStates {
    private QueryTaskStates() {}

    public static final checkinui.CheckinScreen idle = new checkinui.CheckinScreen() { };
    public static final checkinui.CheckinScreen loading = new checkinui.CheckinScreen() { };
}
