// Stand-in for Compose runtime functions under the made-up name runtime.RuntimeHelpers: invalidApplier, update
// (Updater.set: applies a setter to the node being emitted), provideLocal (CompositionLocalProvider with one value) and
// mutableStateOf, handing on to T.s_2.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void invalidApplier() { T.s_2.I(); }

    public static void update(Composer composer, Function2 setter, Object value) { T.s_2.U(composer, setter, value); }

    public static void provideLocal(ProvidedValue value, Function2 content, Composer composer, int changed) {
        T.s_2.a(value, content, composer, changed);
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) {
        return T.s_2.N(value, (SnapshotMutationPolicy) policy);
    }
}
