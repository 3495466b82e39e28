/*
 * A shared AppState instance plus a SentryDelegate built from M6.z_2.d.
 */
package app.state2;

import app.sentry.SentryDelegate;

public final class AppState {
    public static final AppState instance = new AppState();
    public static final SentryDelegate defaultStore = new SentryDelegate(M6.z_2.d);
}
