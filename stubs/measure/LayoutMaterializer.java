// Stand-in for Compose's modifierMaterializerOf under the made-up name measure.LayoutMaterializer (y0.T_2.i).
package measure;

public final class LayoutMaterializer {
    private LayoutMaterializer() {}

    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(Object modifier) {
        return y0.T_2.i(modifier);
    }
}
