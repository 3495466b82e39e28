// Stand-in for Kotlin's collectionSizeOrDefault under the made-up name app.util.CollectionSizes (collections.CollectionSizes').
package app.util;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int sizeOrDefault(Iterable<?> iterable) { return collections.CollectionSizes.collectionSizeOrDefault(iterable); }
}
