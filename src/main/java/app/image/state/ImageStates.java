/*
 * of wraps the given corner size in a new ImageState; nothing is cached or shared.
 */
package app.image.state;

/** Makes an image tile's state from its corner size (app.checkin.ui.ComposeScreenLambda). */
public final class ImageStates {
    private ImageStates() {}

    public static ImageState of(float cornerSize) {
        return new ImageState(cornerSize);
    }
}
