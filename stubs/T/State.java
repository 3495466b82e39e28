// Stand-in for Compose's State under the made-up name T.State (what T.SnapshotStateKt.v gives).
package T;

public interface State<V> extends P0_2<V> {
}
