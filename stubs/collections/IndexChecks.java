// Stand-in for Kotlin's throwIndexOverflow under the made-up name collections.IndexChecks.
package collections;

public final class IndexChecks {
    private IndexChecks() {}

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
