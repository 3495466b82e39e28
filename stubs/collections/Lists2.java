// Stands in for kotlin's listOf(vararg elements) under the made-up name collections.Lists2.asList.
package collections;

public final class Lists2 {
    private Lists2() {}

    public static java.util.List asList(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
