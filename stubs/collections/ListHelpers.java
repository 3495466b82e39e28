// Stand-in for Kotlin's List.lastIndex under the made-up name collections.ListHelpers.
package collections;

public final class ListHelpers {
    private ListHelpers() {}

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }
}
