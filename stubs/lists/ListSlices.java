// Stands in for kotlin.collections.CollectionsKt under a made-up name: without = minus(element), plus = plus(elements).
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListSlices {
    private ListSlices() {
    }

    public static List without(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(iterable): the collection followed by the elements of [elements]. */
    public static List plus(java.util.Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** Kotlin's toList under the made-up name asList (app.checkin.ui.ComposeScreenLambda's calendar months). */
    public static List asList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
