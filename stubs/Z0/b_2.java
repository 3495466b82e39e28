// Stand-in for Compose UI's popup effects under the obfuscated name Z0.b_2: kind 0 the DisposableEffect that disposes
// the popup layout when it leaves the composition.
package Z0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class b_2 implements kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> {
    public final r_2 popup;
    public final int kind;

    public b_2(r_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        // Disposes only; Compose's effect also shows, then dismisses, the window.
        return popup::e;
    }
}
