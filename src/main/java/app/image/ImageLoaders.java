/*
 * rememberImage builds a new request from the URL alone, using the builder's default options, on
 * each call and returns it.
 */
package app.image;

/** An image request remembered for a URL as app.checkin.ui.ComposeScreenLambda's article image makes it (Coil's request builder). */
public final class ImageLoaders {
    private ImageLoaders() {}

    public static image.request.ImageRequest rememberImage(String url, androidx.compose.runtime.Composer composer) {
        return new image.request.ImageRequest.Builder(url).build();
    }
}
