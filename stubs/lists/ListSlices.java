// Stands in for kotlin.collections.CollectionsKt under a made-up name: without = minus(element).
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListSlices {
    private ListSlices() {
    }

    public static List without(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }
}
