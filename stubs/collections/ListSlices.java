// Stand-in for Kotlin's List.slice(indices) under the made-up name collections.ListSlices: the elements at first..last.
package collections;

public final class ListSlices {
    private ListSlices() {}

    public static java.util.List slice(java.util.List list, ranges.IndexRange indices) {
        java.util.ArrayList result = new java.util.ArrayList();
        if (indices.first > indices.last) return result;
        return new java.util.ArrayList(list.subList(indices.first, indices.last + 1));
    }

    /** Kotlin's Iterable.zip(other) under the made-up name zip: core.Pair of the elements at each position, as long as the shorter. */
    public static java.util.ArrayList zip(Iterable first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList();
        java.util.Iterator a = first.iterator();
        java.util.Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) result.add(new core.Pair(a.next(), b.next()));
        return result;
    }

    /** Kotlin's List.single() under the made-up name single (the real one). */
    public static Object single(java.util.List list) { return kotlin.collections.CollectionsKt.single(list); }

    /** Kotlin's List.firstOrNull() under this name: the first element, or null when empty. */
    public static Object firstOrNull(java.util.List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
