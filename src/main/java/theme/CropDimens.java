/*
 * A single constant, so every reader of cornerSize changes together.
 */
package theme;

/** The picture crop frame's dimensions: its corner size (dp). */
public final class CropDimens {
    private CropDimens() {}

    public static final float cornerSize = 8f;
}
