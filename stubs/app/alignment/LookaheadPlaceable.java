// Stand-in for Compose's LookaheadDelegate / wrapping coordinator under the made-up name app.alignment.LookaheadPlaceable.
package app.alignment;

public class LookaheadPlaceable extends Placeable {
    public measure.PlacementScope placementScope;
}
