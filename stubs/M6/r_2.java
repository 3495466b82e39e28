// Stands in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under made-up names: Q(array) = listOf(*array), U() = throwIndexOverflow().
package M6;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    @SafeVarargs
    public static <T> List<T> Q(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void U() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
