// Stands in for Compose's Placeable under a made-up name: its measured width and height, and where it was placed (x, y).
package layout;

public class MeasuredItem {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
