package app.state;

/**
 * Base of the load states. The loading flag is fixed at construction and never changes.
 */
public abstract class LoadState {
    public final boolean loading;

    public LoadState(boolean z) {
        this.loading = z;
    }
}
