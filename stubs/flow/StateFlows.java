// Stands in for kotlinx.coroutines.flow.StateFlowKt as the callers of flow.StateFlows name it: the members of flow.StateFlowKt.
package flow;

public final class StateFlows extends StateFlowKt {
    private StateFlows() {
    }
}
