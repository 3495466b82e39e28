// Stand-in for Compose's Arrangement under the obfuscated name C.n_2: c = Top (carried as a plain value; no layout here).
package C;

public final class n_2 {
    private n_2() {}

    public static final h_2 c = new h_2() { @Override public String toString() { return "Top"; } };
    /** a Start (horizontal); b a second horizontal arrangement of full-width rows (which one is not plain); g spacedBy(space) */
    public static final g_2 a = new g_2("Start");
    public static final g_2 b = new g_2("b");

    public static i_2 g(float space) { return new i_2(space, true, null); }

    /** Arrangement.SpaceBetween, under the made-up field name g */
    public static final f_2 g = new f_2("SpaceBetween");

    /** Arrangement.Center, under the made-up field name e */
    public static final f_2 e = new f_2("Center");
}
