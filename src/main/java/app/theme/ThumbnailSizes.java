/*
 * Holds one packed size constant, computed once when the class initializes.
 */
package app.theme;

/** Thumbnail sizes (a = a picture row's thumbnail: 64 by 64 dp, packed as Compose's DpSize). */
public final class ThumbnailSizes {
    private ThumbnailSizes() {}

    public static final long a = t0.c_2.d(64, 64);
}
