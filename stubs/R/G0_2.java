// Stand-in for Material 3's lightColorScheme and LocalColorScheme under the obfuscated name R.G0_2:
// c(36 colors, mask, mask) takes each color unless its bit in the masks says "default" (baseline
// light colors); a is the local holding the current scheme.
package R;

public final class G0_2 {
    private G0_2() {}

    static final long[] BASELINE = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
        0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL,
        0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL,
        0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L,
        0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};

    public static final T.Q0_2 a = new T.Q0_2(() -> new E0_2(BASELINE));

    public static E0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, int defaults, int defaults1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
            c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35};
        long[] roles = new long[36];
        for (int i = 0; i < 36; i++) {
            boolean byDefault = ((i < 32 ? defaults >>> i : defaults1 >>> (i - 32)) & 1) != 0;
            roles[i] = byDefault ? BASELINE[i] : given[i];
        }
        return new E0_2(roles);
    }

    /** contentColorFor(backgroundColor) under the made-up name b: the role after the matching one of the scheme (on-colours follow their colours), else Color.Unspecified */
    public static long b(long background, T.r_2 composer) {
        long[] roles = ((E0_2) composer.m(a)).roles;
        for (int i = 0; i + 1 < roles.length; i++) {
            // Any role but the last matches and gives its successor (outline gives
            // outlineVariant), while Material 3 pairs only named colors.
            if (roles[i] == background) return roles[i + 1];
        }
        // Material 3's composable contentColorFor falls back to LocalContentColor here instead.
        return 16L;
    }
}
