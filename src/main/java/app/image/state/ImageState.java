/*
 * Holds one immutable float, the tile's corner size, set once at construction.
 */
package app.image.state;

/** How an image tile is shown as app.checkin.ui.ComposeScreenLambda makes it: the corner size of its shape. */
public final class ImageState {
    public final float cornerSize;

    public ImageState(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
