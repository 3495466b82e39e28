// Stand-in for Compose's DerivedState under the obfuscated name T.D_2.
package T;

public interface D_2<V> extends P0_2<V>, runtime.StateHolder<V> {
}
