package app.state;

/**
 * Base of the load states. The loading flag is fixed at construction and never changes.
 */
public abstract class LoadState {
    public final boolean loading;
    /** loading under the name app.checkin.ui3.CheckinOpsScaffold reads. */
    public final boolean isLoading;

    public LoadState(boolean z) {
        this.loading = z;
        this.isLoading = z;
    }
}
