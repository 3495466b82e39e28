// Stand-in for Compose's Composer.Empty under the made-up name runtime.ComposerEmpty (Empty = Composer.Empty).
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final Object Empty = androidx.compose.runtime.Composer.Empty;

    /** Empty as SpacerItem names it. */
    public static final Object INSTANCE = Empty;

    /** Empty as venue/map/VenueMapContent names it. */
    public static final Object EMPTY = Empty;
    public static final EmptyMarker VALUE = (EmptyMarker) Empty;
}
