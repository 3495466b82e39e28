// Stand-in for Compose's Composer.Empty under the made-up name compose.ComposerDefaults.EMPTY.
package compose;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
}
