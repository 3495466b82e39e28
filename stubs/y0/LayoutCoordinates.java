// Stands in for Compose's LayoutCoordinates under the made-up name y0.LayoutCoordinates (callers here name the type only).
package y0;

public interface LayoutCoordinates extends n_2 {
}
