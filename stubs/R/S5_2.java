// Stand-in for Material 3's LocalTypography under the obfuscated name R.S5_2.a.
package R;

public final class S5_2 {
    private S5_2() {}

    public static final T.Q0_2 a = new T.Q0_2(R5_2::new);
}
