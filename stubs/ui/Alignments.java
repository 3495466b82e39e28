// Stands in for Compose's Alignment companion values under the made-up name ui.Alignments: center (a named Alignment; no layout here).
package ui;

public final class Alignments {
    private Alignments() {}

    public static final androidx.compose.ui.Alignment center = new androidx.compose.ui.Alignment() {
        @Override
        public String toString() { return "Center"; }
    };

    /** Alignment.Start for a column and Alignment.Top for a row (app/compose/ShopScreen), as f0's plain values. */
    public static final f0.HorizontalAlignment columnAlignment = new f0.HorizontalAlignment("Start");
    public static final f0.VerticalAlignment rowAlignment = f0.Alignment.o;

    /** Alignment.Center, TopStart and BottomCenter (venue/map/VenueMapContent's boxes), named values. */
    public static final androidx.compose.ui.Alignment CENTER = center;
    public static final androidx.compose.ui.Alignment TOP_START = new androidx.compose.ui.Alignment() {
        @Override
        public String toString() { return "TopStart"; }
    };
    /** Alignment.TopStart (a Box's default) and Center as common/AppUtils' profile form names them, named values. */
    public static final alignment.BoxAlignment boxAlignment = new alignment.BoxAlignment("TopStart");
    public static final alignment.BoxAlignment contentAlignment = new alignment.BoxAlignment("Center");
    public static final androidx.compose.ui.Alignment BOTTOM_CENTER = new androidx.compose.ui.Alignment() {
        @Override
        public String toString() { return "BottomCenter"; }
    };
}
