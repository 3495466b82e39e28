// Stand-in for Kotlin's List.firstOrNull() (kotlin.collections.CollectionsKt) under the made-up name listutil.ListSlices.
package listutil;

import java.util.List;

public final class ListSlices {
    private ListSlices() {
    }

    public static Object firstOrNull(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
