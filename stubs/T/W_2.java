// Stand-in for Compose's MutableState under the obfuscated name T.W_2 (so also its made-up name app.compose.runtime.FormState).
package T;

public interface W_2<V> extends P0_2<V>, androidx.compose.runtime.MutableState<V>, app.compose.runtime.FormState<V> {
}
