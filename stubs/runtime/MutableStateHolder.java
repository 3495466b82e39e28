// Stand-in for Compose's MutableState under the made-up name runtime.MutableStateHolder (= T.W_2; runtime.FormState, so the stand-in's MutableStateImpl, is one).
package runtime;

public interface MutableStateHolder<V> extends T.W_2<V>, StateHolder<V> {
}
