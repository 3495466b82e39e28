/*
 * A stateless singleton: INSTANCE is the only value, since the constructor is private.
 */
package app.loading;

/** A screen's load state while loading (the only one that shows the refresh indicator). */
public final class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {}
}
