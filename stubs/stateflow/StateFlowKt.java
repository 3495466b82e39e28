// Stands in for kotlinx.coroutines.flow.StateFlowKt as app/checkin/ui/CheckinViewModel names it (import pointed here): MutableStateFlow(value) as the flow.StateFlowImpl its field is typed.
package stateflow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    @SuppressWarnings("unchecked")
    public static flow.StateFlowImpl MutableStateFlow(Object value) {
        return new flow.StateFlowImpl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
