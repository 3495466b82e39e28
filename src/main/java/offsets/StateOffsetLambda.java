/*
 * Returns offsetState's current value whenever invoked, ignoring its argument. Reading inside
 * invoke rather than at construction means each call sees the latest value.
 */
package offsets;

import androidx.compose.runtime.MutableState;

/** The crop picture's offset { } in app.ui.ScreenComposable (kind 2; no file declares its body): the offset state's value when read. */
public final class StateOffsetLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final MutableState offsetState;
    private final int kind;

    public StateOffsetLambda(MutableState offsetState, int kind) {
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return offsetState.getValue();
    }
}
