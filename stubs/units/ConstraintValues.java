// Stand-in for Compose's Constraints.maxWidth/maxHeight (of packed constraints) under the made-up name units.ConstraintValues (V0.a_2's packing).
package units;

public final class ConstraintValues {
    private ConstraintValues() {}

    public static int maxWidth(long constraints) { return V0.a_2.i(constraints); }

    public static int maxHeight(long constraints) { return V0.a_2.h(constraints); }
}
