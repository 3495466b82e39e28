// Stand-in for Compose's LayoutCoordinates (its int size) under the made-up name measure.Coordinates.
package measure;

public interface Coordinates {
    long size();
}
