// Stand-in for Compose's Alignment.CenterStart under the made-up name ui.AlignmentPosition (a named Alignment value, as f0.Alignment.l names it; no layout here).
package ui;

public final class AlignmentPosition {
    private AlignmentPosition() {}

    public static final androidx.compose.ui.Alignment CenterStart = new androidx.compose.ui.Alignment() {
        @Override
        public String toString() { return "CenterStart"; }
    };
}
