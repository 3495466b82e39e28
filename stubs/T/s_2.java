// Stand-in for Compose runtime top-level functions under the obfuscated name T.s_2: X = updateChangedFlags,
// E = derivedStateOf, N = mutableStateOf.
package T;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateKt;
import kotlin.jvm.functions.Function0;

public final class s_2 {
    private s_2() {}

    public static int X(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static D_2 E(Function0 calculation) { return (D_2) StateKt.derivedStateOf(calculation); }
    public static e0_2 N(Object value, SnapshotMutationPolicy policy) { return new e0_2(value, policy); }
}
