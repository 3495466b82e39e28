// Stand-in for Compose's Constraints under the made-up name V0.Constraints (the same packing as V0.a_2): i maxWidth, h maxHeight.
package V0;

public final class Constraints {
    private Constraints() {}

    public static int i(long constraints) { return a_2.i(constraints); }

    public static int h(long constraints) { return a_2.h(constraints); }
}
