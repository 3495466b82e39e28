/*
 * Two shared signal instances with no fields, so they are told apart by identity only.
 */
package app.sync;

/**
 * The session sign-in results that carry nothing (`app.checkin.ResultMapper` kind 4): `EMPTY` while the request runs,
 * `EMPTY_ACTION` when the account is connected with another user.
 */
public final class SessionSignal extends AppContainer {
    /**
     * Compare with ==; new instances cannot be made.
     */
    public static final SessionSignal EMPTY = new SessionSignal();
    public static final SessionSignal EMPTY_ACTION = new SessionSignal();

    /**
     * Private, so EMPTY and EMPTY_ACTION stay the only instances.
     */
    private SessionSignal() {
    }
}
