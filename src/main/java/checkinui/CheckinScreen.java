package checkinui;

/** The query screen's task (idle, loading, loaded) as app/loading/ScreenContentLambda (kind 7) reads it: QueryTaskStates' values and app.brand.form.LoadedState. */
public interface CheckinScreen {
}
