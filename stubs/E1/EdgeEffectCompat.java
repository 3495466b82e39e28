// Stand-in for androidx.core's EdgeEffectCompat.onPull under the made-up name E1.EdgeEffectCompat.a (the platform's own call).
package E1;

import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    private EdgeEffectCompat() {}

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) { edgeEffect.onPull(deltaDistance, displacement); }
}
