package app.loading;

/**
 * The venue map's "search here" action as app.checkin.CheckinOpsScreen names it (a no-argument callback);
 * ScreenActionHandler, the action the map content calls, is one.
 */
public interface LoadingCallback extends kotlin.jvm.functions.Function0 {
}
