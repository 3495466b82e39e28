// Stand-in for Compose's Arrangement under the made-up name C.Arrangement: a Start, c Top (as C.n_2.c), g(space) spacedBy.
package C;

public final class Arrangement {
    private Arrangement() {}

    public static final HorizontalArrangement a = new HorizontalArrangement("Start");
    public static final h_2 c = n_2.c;

    public static SpacingDp g(float space) { return new SpacingDp(space, true, null); }
}
