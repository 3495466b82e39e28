// Stand-in for Compose's modifierMaterializerOf under the made-up name measure.Layouts (materialize = y0.T_2.i).
package measure;

public final class Layouts {
    private Layouts() {}

    public static lambdas.ComposableLambda materialize(Object modifier) { return y0.T_2.i(modifier); }

    /** materialize under the name app.checkin.ui4.TextButtonLabel calls. */
    public static lambdas.ComposableLambda modifierMaterializerOf(Object modifier) { return materialize(modifier); }
    /** materialize typed as composable.ComposableLambda (app/areas/AreasTopBarContent). */
    public static composable.ComposableLambda materializerOf(Object modifier) { return y0.T_2.i(modifier); }
}
