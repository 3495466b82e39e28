/*
 * Both constants are 8.0F, so the tile's corner size equals the height added below the picture.
 */
package app.image.tile;

/** An image tile's fixed measures in dp as app.checkin.ui.ComposeScreenLambda uses them: the corner size and the height added below the picture. */
public final class ImageTileSpecs {
    private ImageTileSpecs() {}

    public static final float cornerSize = 8.0F;
    public static final float extraHeight = 8.0F;
}
