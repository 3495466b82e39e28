// Stands in for kotlinx.coroutines.flow.StateFlowKt under made-up names: MutableStateFlow(value) (also mutableStateFlow, create) makes a flow.MutableStateFlow2.
package flow;

public class StateFlowKt {
    protected StateFlowKt() {
    }

    public static <T> MutableStateFlow2<T> MutableStateFlow(T value) {
        return new MutableStateFlow2<>(value);
    }

    public static <T> MutableStateFlow2<T> mutableStateFlow(T value) {
        return new MutableStateFlow2<>(value);
    }

    public static <T> MutableStateFlow2<T> create(T value) {
        return new MutableStateFlow2<>(value);
    }
}
