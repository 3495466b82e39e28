// Stand-in for Compose's SnapshotMutableStateImpl under the obfuscated name T.e0_2 (the stand-in's MutableStateImpl).
package T;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class e0_2<V> extends androidx.compose.runtime.MutableStateImpl<V> implements FormState<V> {
    public e0_2(V value, SnapshotMutationPolicy<V> policy) { super(value, policy); }
}
