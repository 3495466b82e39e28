package screenstate;

/** A content screen's state: whether it is loading. */
public class ContentState {
    public final boolean loading;

    public ContentState(boolean loading) {
        this.loading = loading;
    }
}
