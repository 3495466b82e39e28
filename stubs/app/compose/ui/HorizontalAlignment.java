// Stand-in for one of Compose's alignments under the made-up name app.compose.ui.HorizontalAlignment: a named value.
package app.compose.ui;

/**
 * Holds only a name, while Compose's alignments compute offsets.
 */
public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
