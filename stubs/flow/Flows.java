// Stands in for kotlinx.coroutines.flow.StateFlowKt as the callers of flow.Flows name it: the members of flow.StateFlowKt.
package flow;

public final class Flows extends StateFlowKt {
    private Flows() {
    }
}
