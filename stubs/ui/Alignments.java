// Stands in for Compose's Alignment companion values under the made-up name ui.Alignments: center (a named Alignment; no layout here).
package ui;

public final class Alignments {
    private Alignments() {}

    public static final androidx.compose.ui.Alignment center = new androidx.compose.ui.Alignment() {
        @Override
        public String toString() { return "Center"; }
    };
}
