/*
 * Restart callback that calls ComposeUtils.Content again with the captured flag and int,
 * forwarding only the composer it is given.
 */
package app.main;

import androidx.compose.runtime.Composer;
import app.rendering.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeHost implements Function2 {
    public final boolean $hasVerifiedPermissionSample;
    public final int $r$delivery;

    public ComposeHost(int i, boolean z) {
        this.$hasVerifiedPermissionSample = z;
        this.$r$delivery = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before T.s_2.X, so a captured 6 becomes 7; the int passed to
        // invoke is ignored.
        ComposeUtils.Content(this.$hasVerifiedPermissionSample, composer, T.s_2.X(this.$r$delivery | 1));
        return Unit.INSTANCE;
    }
}
