/*
 * Pairs a change callback with a mutable Compose state, so both travel as one value, for example
 * as DismissOnHide's dismiss target.
 */
package app.background;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ChangeListenerState {
    public final /* synthetic */ Function1 onChange;
    public final /* synthetic */ MutableState state;

    public ChangeListenerState(Function1 function1, MutableState mutableState) {
        this.onChange = function1;
        this.state = mutableState;
    }
}
