// Stands in for kotlin.collections.CollectionsKt as the callers of M6.CollectionsKt name it: the same as M6.q.
package M6;

public final class CollectionsKt extends q {
    private CollectionsKt() {
    }
}
