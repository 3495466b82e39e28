// Stand-in for Material 3's LocalTypography under the made-up name material.TypographyLocals (the same local as R.S5_2.a).
package material;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final T.Q0_2 localTypography = R.S5_2.a;
}
