// Stand-in for Material 3's ColorScheme under the obfuscated name R.E0_2: the 36 role colors in
// lightColorScheme's parameter order (primary, onPrimary, ..., surfaceDim); fields a..z are the first
// 26 of them, w_3 is the outline.
package R;

public final class E0_2 extends app.material.ColorScheme {
    public final long[] roles;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, w_3;

    public E0_2(long[] roles) {
        this.roles = roles.clone();
        a = roles[0]; b = roles[1]; c = roles[2]; d = roles[3]; e = roles[4]; f = roles[5]; g = roles[6];
        h = roles[7]; i = roles[8]; j = roles[9]; k = roles[10]; l = roles[11]; m = roles[12]; n = roles[13];
        o = roles[14]; p = roles[15]; q = roles[16]; r = roles[17]; s = roles[18]; t = roles[19]; u = roles[20];
        v = roles[21]; w = roles[22]; x = roles[23]; y = roles[24]; z = roles[25]; w_3 = roles[26];
        setRoles(roles);
    }
}
