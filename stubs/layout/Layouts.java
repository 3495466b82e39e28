// Stand-in for Compose's modifier materializer under the made-up name layout.Layouts (y0.T_2.i's, typed as lambdas.ComposableLambda).
package layout;

public final class Layouts {
    private Layouts() {}

    public static b0.a_2 materializerOf(Object modifier) { return y0.T_2.i(modifier); }
}
