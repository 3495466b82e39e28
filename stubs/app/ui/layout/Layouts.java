// Stand-in for Compose's modifierMaterializerOf under the made-up name app.ui.layout.Layouts (materialize = y0.T_2.i).
package app.ui.layout;

public final class Layouts {
    private Layouts() {}

    public static app.compose.lambda.ComposableLambda materialize(Object modifier) { return y0.T_2.i(modifier); }
}
