// Stand-in for Material 3's LocalTypography under the made-up name material.TypographyKt.LocalTypography (no theme provides
// it: the default material.Typography).
package material;

public final class TypographyKt {
    private TypographyKt() {}

    public static final T.Q0_2 LocalTypography = new T.Q0_2(Typography::new);
}
