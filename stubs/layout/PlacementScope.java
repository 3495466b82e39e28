// Stand-in for Compose's Placeable.PlacementScope under the made-up name layout.PlacementScope (as layout.PlaceScope): placing
// sets where the placeable goes; placeRelative and placeWithLayer as place (no right-to-left, no layers here); placeAt by a
// packed offset (geometry.Offset).
package layout;

public class PlacementScope extends PlaceScope {
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeAt(PlacementScope scope, Placeable placeable, long position) {
        place(scope, placeable, Math.round(geometry.Offset.x(position)), Math.round(geometry.Offset.y(position)));
    }
}
