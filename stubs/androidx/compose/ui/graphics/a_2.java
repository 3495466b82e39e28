// Stand-in for Compose's Modifier.graphicsLayer(block) under the made-up name androidx.compose.ui.graphics.a_2.a: a plain
// "graphicsLayer" element holding the block (nothing is drawn), which the tree runs on a fresh layer scope (ui.graphics.H_2)
// to show the layer's scale and offset on the node.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static f0.p_2 a(f0.p_2 modifier, Object block) {
        return (f0.p_2) ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.PlainElement("graphicsLayer", java.util.List.of(block)));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, compositingStrategy, defaults mask) under the made-up name b: the modifier as it is. */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int compositingStrategy, int defaults) {
        return modifier;
    }
}
