// Stand-in for Kotlin's listOf(vararg) (kotlin.collections.ArraysKt.asList) under the made-up name listutil.ArrayLists.
package listutil;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List listOf(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
