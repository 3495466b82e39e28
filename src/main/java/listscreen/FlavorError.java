/*
 * Passes false to ContentState, where LoadingState passes true, and keeps the cause for callers.
 */
package listscreen;

/** The list's content when loading failed: the error (logged; the list shows nothing for it). */
public final class FlavorError extends screenstate.ContentState {
    public final Throwable error;

    public FlavorError(Throwable error) {
        super(false);
        this.error = error;
    }
}
