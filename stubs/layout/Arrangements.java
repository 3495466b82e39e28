// Stand-in for Compose's Arrangement under the made-up name layout.Arrangements: top and start as plain values.
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final Object top = C.n_2.c;
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
}
