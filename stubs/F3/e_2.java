// Stand-in for Accompanist's permission-launcher effect under the obfuscated name F3.e_2: kind 1 the DisposableEffect
// that registers the launcher with the permission state while it stays, and clears it on dispose.
package F3;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class e_2 implements kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> {
    public final f_2 state;
    public final d.g_2 launcher;
    public final int kind;

    public e_2(f_2 state, d.g_2 launcher, int kind) {
        this.state = state;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        state.e = launcher;
        return () -> state.e = null;
    }
}
