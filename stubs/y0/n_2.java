// Stands in for Compose's LayoutCoordinates under a made-up name (its callers here name the type only).
package y0;

public interface n_2 {
}
