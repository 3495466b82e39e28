// Stand-in for Compose's TextUnitType under the made-up name V0.o_2: a = equals of two types.
package V0;

public final class o_2 {
    private o_2() {}

    public static boolean a(long type, long other) { return type == other; }
}
