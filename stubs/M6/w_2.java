// Stands in for kotlin.collections.CollectionsKt's addAll under a made-up name: Z(collection, elements) = addAll.
package M6;

import java.util.Collection;

public final class w_2 {
    private w_2() {
    }

    public static <T> boolean Z(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
