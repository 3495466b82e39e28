// Stand-in for a Material 3 defaults holder under the obfuscated name R.Z_2: a is its composition
// local, a(color, contentColor, composer, changed) the value built from a theme color.
package R;

public final class Z_2 {
    private Z_2() {}

    public static final C.h0_2 a = new C.h0_2(() -> null);

    public static Y_2 a(long color, long contentColor, T.r_2 composer, int changed) { return new Y_2(color, contentColor); }
}
