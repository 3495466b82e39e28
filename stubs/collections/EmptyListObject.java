// Stand-in for Kotlin's EmptyList under the made-up name collections.EmptyListObject.
package collections;

public final class EmptyListObject {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListObject() {}
}
