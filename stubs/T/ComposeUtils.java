// Stand-in for Compose runtime top-level functions under the made-up name T.ComposeUtils (as T.s_2): E derivedStateOf,
// N mutableStateOf, I invalidApplier, U Updater.set, e LaunchedEffect, w collectAsState, A the composition's scope,
// c DisposableEffect(key, effect).
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static D_2 E(Function0 calculation) { return s_2.E(calculation); }
    public static e0_2 N(Object value, Object policy) { return s_2.N(value, (SnapshotMutationPolicy) policy); }
    public static void I() { s_2.I(); }
    public static void U(Composer composer, Function2 setter, Object value) { s_2.U(composer, setter, value); }
    public static void e(Composer composer, Function2 block, Object key) { s_2.e(composer, block, key); }
    public static FormState w(Object stateFlow, Composer composer) { return (FormState) s_2.w(stateFlow, composer); }
    public static kotlinx.coroutines.CoroutineScope A(Composer composer) { return s_2.A(composer); }
    public static void c(Object key, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.disposableEffect(composer, key, effect);
    }
}
