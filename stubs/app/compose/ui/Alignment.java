// Stand-in for Compose's Alignment companion under the made-up name app.compose.ui.Alignment: named values (no layout).
package app.compose.ui;

public final class Alignment {
    private Alignment() {}

    /**
     * Only a name here, and typed horizontal, while Compose's Alignment.Top is a vertical
     * alignment.
     */
    public static final HorizontalAlignment Top = new HorizontalAlignment("Top");
    public static final Object CenterHorizontally = alignment.Alignments.centerHorizontally;
    public static final Object CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
}
