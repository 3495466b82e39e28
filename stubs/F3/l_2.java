// Stand-in for Accompanist's permission lifecycle effect body under the obfuscated name F3.l_2 (a DisposableEffect): the
// observer is added to the lifecycle while it stays, and removed on dispose.
package F3;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class l_2 implements kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> {
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;
    public final int kind;

    public l_2(Lifecycle lifecycle, LifecycleEventObserver observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        lifecycle.addObserver(observer);
        return () -> lifecycle.removeObserver(observer);
    }
}
