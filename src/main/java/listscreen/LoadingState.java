/*
 * A singleton with a private constructor and one INSTANCE, passing true to ContentState.
 */
package listscreen;

/** The list's content while it loads. */
public final class LoadingState extends screenstate.ContentState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
        super(true);
    }
}
