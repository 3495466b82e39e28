// Stand-in for Compose's MeasurePassDelegate (its node and outer placeable) under the made-up name app.alignment.ScreenState.
package app.alignment;

public class ScreenState {
    public final Object node;
    private final Placeable placeable;

    public ScreenState(Object node, Placeable placeable) {
        this.node = node;
        this.placeable = placeable;
    }

    public Placeable placeable() { return placeable; }
}
