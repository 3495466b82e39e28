// Stand-in for Compose's State under the made-up name app.compose.runtime.StateHolder (runtime.StateHolder extends it,
// so the stand-in's states are ones).
package app.compose.runtime;

public interface StateHolder<V> extends androidx.compose.runtime.State<V> {
}
