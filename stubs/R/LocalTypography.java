// Stand-in for Material 3's LocalTypography under the made-up name R.LocalTypography: a is the local (R.S5_2.a).
package R;

public final class LocalTypography {
    private LocalTypography() {}

    public static final T.Q0_2 a = S5_2.a;
}
