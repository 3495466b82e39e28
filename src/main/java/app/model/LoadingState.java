/*
 * The loading UiState, reachable only through INSTANCE because its constructor is private.
 */
package app.model;

public final class LoadingState extends UiState {
    public static final int $stable = 0;
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
        super(null);
    }
}
