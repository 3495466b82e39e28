/*
 * Carries a failed sign-in's throwable, fixed once at construction.
 */
package app.sync;

/** A session sign-in that failed (`app.checkin.ResultMapper` kind 4), with what it threw. */
public final class SessionFailure extends AppContainer {
    /**
     * Public and final, so readers use it directly.
     */
    public final Throwable error;

    public SessionFailure(Throwable error) {
        this.error = error;
    }
}
