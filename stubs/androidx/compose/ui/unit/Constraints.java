// Stand-in for Compose's Constraints (real name) as Java reads a packed value: getMaxWidth (V0.a_2.i).
package androidx.compose.ui.unit;

public final class Constraints {
    private Constraints() {}

    public static int getMaxWidth(long constraints) { return V0.a_2.i(constraints); }
}
