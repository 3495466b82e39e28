/*
 * invoke writes the received value straight into state, with no check or conversion, and returns
 * kotlin.Unit.INSTANCE, so readers of state always see the last value passed.
 */
package app.ui4;

/** One-argument lambdas that store their argument into a state, by kind: 6 a comment text's layout result (SearchTask.CommentSection). */
public final class SearchField implements Y6.k {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public SearchField(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
