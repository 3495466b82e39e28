package app.screen;

/**
 * The check-in detail's load task (app.checkin.ui4): loading or empty (PlaceholderState) or loaded
 * (CheckinLoaded).
 */
public abstract class CheckinScreen {
}
