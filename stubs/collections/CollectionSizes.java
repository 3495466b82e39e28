// Stand-in for Kotlin's collectionSizeOrDefault under the made-up name collections.CollectionSizes: a collection's size,
// else 10 (the stdlib's default).
package collections;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        // The default is fixed at 10 here, while Kotlin's collectionSizeOrDefault takes it as an
        // argument.
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }

    public static int sizeOrDefault(Iterable<?> iterable) { return collectionSizeOrDefault(iterable); }

    /** collectionSizeOrDefault under the name sizeOf (app/background's radar chart). */
    public static int sizeOf(Iterable<?> iterable) { return collectionSizeOrDefault(iterable); }
}
