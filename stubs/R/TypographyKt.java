// Stand-in for Material 3's LocalTypography under the made-up name R.TypographyKt.a: the same local as R.S5_2.a.
package R;

public final class TypographyKt {
    private TypographyKt() {}

    public static final T.Q0_2 a = S5_2.a;
}
