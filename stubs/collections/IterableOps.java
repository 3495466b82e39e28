// Stand-in for Kotlin's Iterable extensions (toList, single, joinTo, joinToString) under the made-up name collections.IterableOps; the trailing int is the default-argument mask, the prefix/postfix/transform given or null.
package collections;

public final class IterableOps {
    private IterableOps() {}

    public static java.util.List toList(Iterable iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }

    public static Object single(java.util.List list) { return kotlin.collections.CollectionsKt.single(list); }

    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // The mask is never read, and limit and truncated are fixed at Kotlin's defaults, -1 and
        // "...".
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return joinTo(iterable, new StringBuilder(), separator, prefix, postfix, transform, mask).toString();
    }
}
