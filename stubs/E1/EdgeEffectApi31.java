// Stand-in for androidx.core's EdgeEffectCompat API 31 helpers under the made-up name E1.EdgeEffectApi31: b getDistance,
// c onPullDistance (the platform's own calls).
package E1;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {}

    public static float b(EdgeEffect edgeEffect) { return edgeEffect.getDistance(); }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) { return edgeEffect.onPullDistance(deltaDistance, displacement); }
}
