// Stand-in for Compose's modifierMaterializerOf under the made-up name app.ui.util.Layouts (y0.T_2.i).
package app.ui.util;

public final class Layouts {
    private Layouts() {}

    public static app.compose.internal.ComposableLambda materializerOf(Object modifier) { return y0.T_2.i(modifier); }
}
