// Stand-in for Compose's collectAsState under the made-up name T.SnapshotStateKt.v(flow, initial, context, composer,
// changed): a state whose value is the flow's current one (a StateFlow's value; otherwise the initial value). With
// no snapshots, what composes again after a change is whatever state write came with it.
package T;

import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static State v(Object flow, Object initial, Object context, Composer composer, int changed) {
        return new State() {
            // Only a StateFlow is read; any other flow is never collected and stays at initial,
            // unlike Compose.
            @Override public Object getValue() { return flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial; }
        };
    }
}
