// Stand-in for Compose's Constraints accessors under the made-up name app.compose.units.Constraints: maxWidth of the
// plain packed constraints (V0.a_2.i).
package app.compose.units;

public final class Constraints {
    private Constraints() {}

    public static int maxWidth(long constraints) { return V0.a_2.i(constraints); }

    /** maxHeight of the plain packed constraints (V0.a_2.h). */
    public static int maxHeight(long constraints) { return V0.a_2.h(constraints); }
}
