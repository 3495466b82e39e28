// Stand-in for Compose's Alignment companion under the obfuscated name f0.b_2: d = TopStart, o = Start (plain values).
package f0;

public final class b_2 {
    private b_2() {}

    public static final g_2 d = new g_2("TopStart");
    public static final e_2 o = new e_2("Start");
    /** Center, as an f0.g_2 (the callers type it). */
    public static final g_2 g = new g_2("Center");
    /** CenterVertically, CenterHorizontally */
    public static final f_2 m = new f_2("CenterVertically");
    public static final e_2 p = new e_2("CenterHorizontally");
    /** Alignment.Top (a row's vertical alignment). */
    public static final f_2 l = new f_2("Top");

    /** Alignment.Bottom (a row whose texts align by their first baseline) */
    public static final f_2 n = new f_2("Bottom");

    /** Alignment.End (a column item aligned to the end) */
    public static final e_2 q = new e_2("End");
}
