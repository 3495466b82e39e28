package app.action;

/**
 * The actions a flavour tag chip is shown with (app.checkin.ui.ComposeScreenLambda kind 19 hands them on): app.defaults.DefaultActions
 * by default; and the brewery page's state (kind 11: app.ui.state.ScreenState).
 */
public interface ActionState {
}
