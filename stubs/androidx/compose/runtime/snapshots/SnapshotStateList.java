// Stand-in for Compose's SnapshotStateList: a plain list (no snapshots here; a state write elsewhere recomposes the root).
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<E> extends d0.q<E> {
}
