// Stands in for kotlin.collections.MapsKt under made-up names: Z = mapCapacity, b0(pairs) = mapOf, e0(pairs) = toMap, g0 = toMutableMap; pairs are L6.h_2.
package M6;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public final class F_2 {
    private F_2() {
    }

    public static int Z(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> b0(L6.h_2[] pairs) {
        return kotlin.collections.MapsKt.toMap(pairs(kotlin.collections.ArraysKt.asList(pairs)));
    }

    public static <K, V> Map<K, V> e0(Iterable<? extends L6.h_2> pairs) {
        return kotlin.collections.MapsKt.toMap(pairs(pairs));
    }

    /** toMutableMap: a LinkedHashMap, as the real one makes (its callers hold it as one). */
    public static <K, V> java.util.LinkedHashMap<K, V> g0(Map<? extends K, ? extends V> map) {
        return new java.util.LinkedHashMap<>(map);
    }

    @SuppressWarnings("unchecked")
    private static <K, V> List<Pair<K, V>> pairs(Iterable<? extends L6.h_2> pairs) {
        List<Pair<K, V>> list = new ArrayList<>();
        for (L6.h_2 pair : pairs) {
            list.add(new Pair<>((K) pair.first, (V) pair.second));
        }
        return list;
    }
}
