// Stand-in for Compose's Composer.Empty (the remembered slot's empty marker) under the made-up name runtime.Updater.empty.
package runtime;

public final class Updater {
    private Updater() {}

    public static final Object empty = androidx.compose.runtime.Composer.Empty;
}
