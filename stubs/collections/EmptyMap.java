// Stands in for Kotlin's EmptyMap under a made-up name: instance is the real empty map.
package collections;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> instance = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {}
}
