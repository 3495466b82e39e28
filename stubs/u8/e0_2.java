// Stands in for kotlinx.coroutines' StateFlowKt under a made-up name: c(value) = MutableStateFlow(value).
package u8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e0_2 {
    private e0_2() {
    }

    public static <T> MutableStateFlow<T> c(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
