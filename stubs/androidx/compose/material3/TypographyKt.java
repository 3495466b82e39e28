// Stand-in for Material 3's LocalTypography under the real class name TypographyKt with the made-up member a: a local of material3.Typography.
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {}

    public static final T.Q0_2 a = new T.Q0_2(Typography::new);
}
