// Stand-in for Compose's structural equality policy under the obfuscated name T.S_2 (h is the policy).
package T;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class S_2 implements SnapshotMutationPolicy<Object>, runtime.RuntimeMarker, app.compose.runtime.EmptyValue, runtime.EmptyMarker, androidx.compose.runtime.EmptyMarker {
    public static final S_2 h = new S_2();

    @Override public boolean equivalent(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
