// Stand-in for Compose's Composer.Empty under the made-up name runtime.Composers (EMPTY = Composer.Empty).
package runtime;

public final class Composers {
    private Composers() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
}
