// Stands in for Compose's LayoutCoordinates under a made-up name (its callers here name the type only).
package y0;

public interface n_2 {
    /** size, packed (width in the high 32 bits): the stand-in measures nothing, so 0. */
    default long v() {
        return 0L;
    }
}
