// Stand-in for Compose's painterResource under the obfuscated name y4.c_2.T: the painter is the
// drawable's id, carried as a plain value (nothing is drawn).
// B(overflow, other) = TextOverflow's equals.
package y4;

public final class c_2 {
    private c_2() {}

    public static p0.e_2 T(int id, T.n_2 composer) { return new p0.e_2(id); }

    public static boolean B(int overflow, int other) { return overflow == other; }
}
