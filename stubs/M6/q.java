// Stands in for kotlin.collections.CollectionsKt under made-up member names: k0 first, m0 firstOrNull, D0 single, t0 last, u0 lastOrNull, g0 contains, r0 joinToString (default mask), A0 plus, J0 take, K0 toCollection, L0 toIntArray, M0 toList, P0 toMutableSet.
package M6;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class q {
    protected q() {
    }

    public static <T> T k0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static <T> T m0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T D0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.single(iterable);
    }

    public static <T> T t0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.last(iterable);
    }

    public static <T> T u0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.lastOrNull(iterable);
    }

    public static <T> boolean g0(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits 1, 2, 4, 32 default those to ", ", "", "" and null. */
    public static String r0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // This takes no limit or truncation arguments, so these are fixed at joinToString's own
        // defaults, -1 (no limit) and "...", which a caller of the real one could change.
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static <T> List<T> A0(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static <T> List<T> J0(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static <T, C extends Collection<? super T>> C K0(Iterable<? extends T> source, C destination) {
        return kotlin.collections.CollectionsKt.toCollection(source, destination);
    }

    public static int[] L0(Collection<Integer> collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    public static <T> List<T> M0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static <T> Set<T> P0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }
}
