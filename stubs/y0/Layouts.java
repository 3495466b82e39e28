// Stand-in for Compose UI's modifierMaterializerOf under the made-up name y0.Layouts.i (as y0.T_2.i).
package y0;

public final class Layouts {
    private Layouts() {}

    public static b0.a_2 i(Object modifier) { return T_2.i(modifier); }
}
