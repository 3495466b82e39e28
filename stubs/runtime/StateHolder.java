// Stand-in for Compose's State under the made-up name runtime.StateHolder (= T.P0_2; the stand-in's states and
// derived states are ones).
package runtime;

public interface StateHolder<V> extends T.P0_2<V>, app.compose.runtime.StateHolder<V> {
}
