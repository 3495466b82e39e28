// Stand-in for Compose's Alignment companion under the made-up name app.ui.Alignment: start as alignment.Alignments'.
package app.ui;

public final class Alignment {
    private Alignment() {}

    public static final Object start = alignment.Alignments.start;

    public static final Object top = alignment.Alignments.top;
}
