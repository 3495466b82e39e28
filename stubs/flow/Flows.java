// Stands in for kotlinx.coroutines.flow.StateFlowKt as the callers of flow.Flows name it: the members of flow.StateFlowKt.
package flow;

public final class Flows extends StateFlowKt {
    private Flows() {
    }

    /** flowOn(flow, context). */
    public static <T> kotlinx.coroutines.flow.Flow<T> flowOn(kotlinx.coroutines.flow.Flow<? extends T> flow, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }
}
