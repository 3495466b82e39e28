// Stand-in for Compose runtime top-level functions under the obfuscated name T.s_2: X = updateChangedFlags,
// E = derivedStateOf, N = mutableStateOf, I = invalidApplier, U = Updater.set (applies a setter to the node being
// emitted), e = LaunchedEffect(key, block), w = StateFlow.collectAsState, A = the composition's coroutine scope,
// a = CompositionLocalProvider(one value, content).
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.FlowStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {}

    public static int X(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static D_2 E(Function0 calculation) { return (D_2) StateKt.derivedStateOf(calculation); }
    public static e0_2 N(Object value, SnapshotMutationPolicy policy) { return new e0_2(value, policy); }

    public static void I() { throw new IllegalStateException("Invalid applier"); }

    public static void U(Composer composer, Function2 setter, Object value) { composer.apply(value, setter); }

    public static void e(Composer composer, Function2 block, Object key) { androidx.compose.runtime.EffectsKt.launchedEffect(composer, key, block); }

    public static W_2 w(Object stateFlow, Composer composer) {
        return (W_2) FlowStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) stateFlow, composer);
    }

    public static kotlinx.coroutines.CoroutineScope A(Composer composer) { return FlowStateKt.compositionCoroutineScope(composer); }

    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[] {value});
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }

    /** updateChangedFlags, under its own name (app/checkin/ui2/ActionLambda) */
    public static int updateChangedFlags(int flags) { return X(flags); }

    /** CompositionLocalProvider(values...) under the made-up name b: provides each value in turn around the content. */
    public static void b(k0_2[] values, Function2 content, Composer composer, int changed) { provideFrom(values, 0, content, composer); }

    private static void provideFrom(k0_2[] values, int index, Function2 content, Composer composer) {
        if (index == values.length) {
            content.invoke(composer, 0);
            return;
        }
        a(values[index].value, (Function2) (c, ignored) -> { provideFrom(values, index + 1, content, (Composer) c); return kotlin.Unit.INSTANCE; }, composer, 0);
    }
}
