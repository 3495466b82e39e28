// Stands in for Compose's Placeable.PlacementScope under a made-up name: place sets where the item goes.
package layout;

public class PlaceScope {
    public static void place(PlaceScope scope, MeasuredItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}
