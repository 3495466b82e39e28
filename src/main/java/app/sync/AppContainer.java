package app.sync;

/**
 * Base of the results of a sign-in that hands back a session (`SessionSuccess`; `app.checkin.ResultMapper` kind 4 also
 * names `SessionFailure` and `SessionSignal`).
 */
public abstract class AppContainer {
}
