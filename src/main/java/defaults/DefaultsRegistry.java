/*
 * Its one static field starts null and is set only from outside this class; instances can't be
 * made.
 */
package defaults;

/**
 * The registry that DefaultValueProvider's kind 17 reads before it asks DefaultsFactory for its
 * default. No file of the tree registers one yet.
 */
public final class DefaultsRegistry {
    public static io.sentry.internal.debugmeta.c_2 registry;

    private DefaultsRegistry() {
    }
}
