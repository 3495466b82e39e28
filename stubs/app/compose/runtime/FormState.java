// Stand-in for Compose's MutableState under the made-up name app.compose.runtime.FormState (runtime.FormState extends
// it, so the stand-in's MutableStateImpl is one).
package app.compose.runtime;

public interface FormState<V> extends androidx.compose.runtime.MutableState<V>, StateHolder<V> {
}
