package app.history;

/** The check-in history screen's view model as ComposeCallbackLambda restarts its content with (kind 6) (no file declares it; no caller reads a member). */
public class HistoryViewModel extends androidx.lifecycle.ViewModel {
}
