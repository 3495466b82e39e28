// Stands in for kotlin.collections.CollectionsKt's collectionSizeOrDefault: V = the size of a collection, else 10.
package M6;

public final class s_2 {
    private s_2() {
    }

    public static int V(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
