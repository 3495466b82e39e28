// Stand-in for Compose's Placeable.PlacementScope under the made-up name measure.PlacementScope: placing sets the placeable's position (no layers are drawn).
package measure;

public class PlacementScope {
    public static void place(app.alignment.Placeable placeable, long position, float zIndex) {
        // Here zIndex and layerBlock are ignored; Compose applies both.
        placeable.position = position;
    }

    public static void placeWithLayer(app.alignment.Placeable placeable, long position, float zIndex, functions.UnaryFunction layerBlock) {
        placeable.position = position;
    }
}
