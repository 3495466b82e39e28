// Stand-in for Kotlin's Map.getValue (MapsKt) under the made-up name collections.MapLookups.
package collections;

import java.util.Map;

public final class MapLookups {
    private MapLookups() {}

    public static Object getOrThrow(Object key, Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
