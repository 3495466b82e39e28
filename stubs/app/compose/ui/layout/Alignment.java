// Stand-in for Compose's Alignment companion under the made-up name app.compose.ui.layout.Alignment: TopStart as a
// named value (f0.b_2's).
package app.compose.ui.layout;

public final class Alignment {
    private Alignment() {}

    /**
     * A plain string, not a Compose Alignment.
     */
    public static final Object TopStart = "TopStart";
}
