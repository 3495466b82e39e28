// Stands in for kotlin.collections.EmptyList: y_2.d is the real emptyList().
package M6;

import java.util.List;

public final class y_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private y_2() {
    }
}
