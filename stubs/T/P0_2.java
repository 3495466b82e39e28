// Stand-in for Compose's State under the obfuscated name T.P0_2.
package T;

public interface P0_2<V> extends androidx.compose.runtime.State<V>, StateHolder<V> {
}
