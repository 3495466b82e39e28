// Stand-in for Compose's MutableState under the made-up name T.FormState (as T.W_2; T.e0_2, mutableStateOf's state, implements it).
package T;

public interface FormState<V> extends W_2<V> {
}
