/*
 * Shows the check-in count as a Text leaf holding its decimal digits, so 12 becomes the text "12".
 */
package app.brand.widgets;

/** The brand page's check-in count (ResultKt's showBrandDetails): the count as a Text node. */
public final class CheckinCountRow {
    private CheckinCountRow() {}

    public static void show(int count, Object modifier, T.n_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.leaf(composer, "Text", modifier, String.valueOf(count));
    }
}
