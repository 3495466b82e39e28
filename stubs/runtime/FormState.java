// Stand-in for Compose's MutableState under the made-up name runtime.FormState (= T.W_2; the stand-in's
// MutableStateImpl is one).
package runtime;

public interface FormState<V> extends T.W_2<V>, StateHolder<V>, app.compose.runtime.FormState<V>, MutableStateHolder<V>, MutableValue<V> {
}
