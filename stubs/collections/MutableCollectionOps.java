// Stand-in for Kotlin's MutableList.removeAll(predicate) under the made-up name collections.MutableCollectionOps.
package collections;

public final class MutableCollectionOps {
    private MutableCollectionOps() {}

    public static boolean removeMatching(Object list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll((java.util.List) list, predicate);
    }
}
