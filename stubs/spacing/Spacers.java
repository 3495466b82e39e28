// Stand-in for Compose's Spacer under the made-up name spacing.Spacers (composer first): a "Spacer" node, as x4.d_2.j.
package spacing;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object composer, Object modifier) { x4.d_2.j((T.n_2) composer, modifier); }
}
