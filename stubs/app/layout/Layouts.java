// Stand-in for Compose's modifierMaterializerOf under the made-up name app.layout.Layouts (y0.T_2.i).
package app.layout;

public final class Layouts {
    private Layouts() {}

    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(Object modifier) {
        return y0.T_2.i(modifier);
    }
}
