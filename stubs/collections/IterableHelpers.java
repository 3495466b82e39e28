// Stand-in for Kotlin's Iterable.joinToString under the made-up name collections.IterableHelpers; the trailing int is the
// default-argument mask (a null separator, prefix or postfix takes Kotlin's default).
package collections;

public final class IterableHelpers {
    private IterableHelpers() {}

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return IterableOps.joinToString(iterable, separator == null ? ", " : separator, prefix, postfix, transform, mask);
    }
}
