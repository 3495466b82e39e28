// Stand-in for Compose's RectangleShape under the obfuscated name N0.c_2 (a shape carried as a value; F_2.a_4 is the one).
package N0;

public final class c_2 implements l0.K_2 {
    public static final c_2 RECTANGLE = new c_2();

    private c_2() {}

    @Override
    public l0.C_2 e(long size, V0.l_2 layoutDirection, V0.b_2 density) { return new l0.C_2(size); }

    @Override
    public String toString() { return "RectangleShape"; }
}
