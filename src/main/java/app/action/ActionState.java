package app.action;

/** The actions a flavour tag chip is shown with (app.checkin.ui.ComposeScreenLambda kind 19 hands them on): app.defaults.DefaultActions by default. */
public interface ActionState {
}
