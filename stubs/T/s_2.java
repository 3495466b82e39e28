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

    /** DisposableEffect(key1, key2, effect) under the made-up name d */
    /** c(key, effect, composer) = DisposableEffect(key) { effect }. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.disposableEffect(composer, key, effect);
    }

    /** g(effect, composer) = SideEffect: runs after each pass that composed it. */
    public static void g(Function0 effect, Composer composer) {
        androidx.compose.ui.node.ComposeRoot.Companion.afterPass(composer, () -> { effect.invoke(); return kotlin.Unit.INSTANCE; });
    }

    /** P(composer) = rememberCompositionContext: the composition being run. */
    public static p_2 P(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof p_2)) {
            remembered = new p_2(((androidx.compose.runtime.ComposerImpl) composer).root);
            composer.updateRememberedValue(remembered);
        }
        return (p_2) remembered;
    }

    /** Q(value, composer) = rememberUpdatedState: a remembered state set to the value on every pass. */
    public static W_2 Q(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof e0_2)) {
            remembered = new e0_2(value, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        e0_2 state = (e0_2) remembered;
        state.setValue(value);
        return state;
    }
    /** d(key1, key2, effect, composer) = DisposableEffect(key1, key2) { effect }. */
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.disposableEffect(composer, java.util.Arrays.asList(key1, key2), effect);
    }

    /** CompositionLocalProvider(values...) under the made-up name b: provides each value in turn around the content. */
    public static void b(k0_2[] values, Function2 content, Composer composer, int changed) { provideFrom(values, 0, content, composer); }

    /**
     * Each value gets its own nested provider around the rest, and the content always gets 0 as
     * its changed flags, whereas Compose's CompositionLocalProvider starts all values in one
     * provider scope and passes on the caller's shifted flags.
     */
    private static void provideFrom(k0_2[] values, int index, Function2 content, Composer composer) {
        if (index == values.length) {
            content.invoke(composer, 0);
            return;
        }
        a(values[index].value, (Function2) (c, ignored) -> { provideFrom(values, index + 1, content, (Composer) c); return kotlin.Unit.INSTANCE; }, composer, 0);
    }

    /** Updater.set under the made-up name W: the setter applied with the value (like U). */
    public static void W(Composer composer, Function2 setter, Object value) { composer.apply(value, setter); }
}
