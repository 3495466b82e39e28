// Stand-in for Kotlin's mapOf(vararg pairs) under the made-up name collections.CollectionUtils: an insertion-ordered map.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static Map mapOf(base.PrefectureEntry[] pairs) {
        // Empty input gives a new LinkedHashMap, while Kotlin's mapOf returns emptyMap().
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (base.PrefectureEntry pair : pairs) map.put(pair.first, pair.second);
        return map;
    }

    /** Kotlin's Map.toMutableMap(): an insertion-ordered copy. */
    public static LinkedHashMap toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }
}
