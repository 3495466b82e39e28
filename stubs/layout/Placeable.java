// Stand-in for Compose's Placeable under the made-up name layout.Placeable: a measured item (layout.MeasuredItem) placed at x, y.
package layout;

public class Placeable extends MeasuredItem {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
