// Stand-in for Kotlin's List.slice(indices) under the made-up name collections.ListSlices: the elements at first..last.
package collections;

public final class ListSlices {
    private ListSlices() {}

    public static java.util.List slice(java.util.List list, ranges.IndexRange indices) {
        java.util.ArrayList result = new java.util.ArrayList();
        if (indices.first > indices.last) return result;
        return new java.util.ArrayList(list.subList(indices.first, indices.last + 1));
    }
}
