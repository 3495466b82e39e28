// Stand-in for Compose's Arrangement under the made-up name layout.Arrangement (app/compose/ShopScreen): Top, Start and spacedBy(space) as plain values.
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static final VerticalArrangement Top = new VerticalArrangement("Top");
    public static final HorizontalArrangement Start = Arrangements.start;

    public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(space); }
}
