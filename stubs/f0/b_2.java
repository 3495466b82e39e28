// Stand-in for Compose's Alignment companion under the obfuscated name f0.b_2: d = TopStart, o = Start (plain values).
package f0;

public final class b_2 {
    private b_2() {}

    public static final Object d = "TopStart";
    public static final Object o = "Start";
}
