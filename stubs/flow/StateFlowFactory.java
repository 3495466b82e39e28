// Stands in for kotlinx.coroutines.flow.StateFlowKt as the callers of flow.StateFlowFactory name it: the members of flow.StateFlowKt.
package flow;

public final class StateFlowFactory extends StateFlowKt {
    private StateFlowFactory() {
    }
}
