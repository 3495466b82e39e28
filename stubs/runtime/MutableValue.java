// Stand-in for Compose's MutableState under the made-up name runtime.MutableValue (value read and written): every
// runtime.FormState is one.
package runtime;

public interface MutableValue<V> extends androidx.compose.runtime.MutableState<V> {
}
