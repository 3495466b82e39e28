// Stand-in for Compose's Composer.Empty under the made-up name runtime.ComposerConstants.empty.
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final RuntimeMarker empty = (RuntimeMarker) androidx.compose.runtime.Composer.Empty;
}
