/*
 * An immutable pair of a label and a whole-number value; both fields are final and set only by the
 * constructor.
 */
package Ba;

/** A pie chart's entry as app.ui.common2.AreaCheckinSummary makes them (no file of the tree declares it): its label and value. */
public final class ChartEntry {
    public final String label;
    public final int value;

    public ChartEntry(String label, int value) {
        this.label = label;
        this.value = value;
    }
}
