// Stand-in for Compose's Modifier.graphicsLayer(block) under the made-up name androidx.compose.ui.graphics.a_2.a: the modifier as it is (no layers are drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static f0.p_2 a(f0.p_2 modifier, Object block) { return modifier; }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, compositingStrategy, defaults mask) under the made-up name b: the modifier as it is. */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int compositingStrategy, int defaults) {
        return modifier;
    }
}
