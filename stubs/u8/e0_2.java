// Stands in for kotlinx.coroutines' StateFlowKt and FlowKt under a made-up name: c(value) = MutableStateFlow(value) (as a u8.r0_2), q = flowOn.
package u8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class e0_2 {
    private e0_2() {
    }

    public static r0_2 c(Object value) {
        return new r0_2(value);
    }

    public static <T> Flow<T> q(Flow<? extends T> flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }
}
