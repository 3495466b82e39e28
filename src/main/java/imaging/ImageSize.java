/*
 * An immutable pair of width and height with value equality: two sizes are equal exactly when both
 * dimensions match.
 */
package imaging;

/** A picture's pixel size as the image resize logs it (no file declares it): width and height, printed as a Kotlin data class. */
public final class ImageSize {
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSize && ((ImageSize) other).width == width && ((ImageSize) other).height == height;
    }

    /**
     * Equal sizes hash alike; for example, 2×3 gives 2*31+3 = 65.
     */
    @Override
    public int hashCode() { return width * 31 + height; }

    @Override
    public String toString() { return "ImageSize(width=" + width + ", height=" + height + ")"; }
}
