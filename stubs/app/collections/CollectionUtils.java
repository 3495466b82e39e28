// Stands in for kotlin.collections.MapsKt.toMutableMap under a made-up name: mutableCopy(map).
package app.collections;

import java.util.Map;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <K, V> Map<K, V> mutableCopy(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
