// Stand-in for Compose's LayoutCoordinates under the made-up name layoutcoords.Coordinates (localToWindow on a packed Offset).
package layoutcoords;

public interface Coordinates {
    long toWindow(long relative);
}
