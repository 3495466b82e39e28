// Stand-in for Compose's State under the made-up name T.StateHolder (T.P0_2 extends it).
package T;

public interface StateHolder<V> {
    V getValue();
}
