// Stands in for Compose's Measurable under a made-up name: measure with packed constraints.
package layout;

public interface MeasurableItem {
    MeasuredItem measure(long constraints);
}
