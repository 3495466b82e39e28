// Stands in for kotlin.collections.ArraysKt under a made-up name: a0(array) = filterNotNull(array).
package M6;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> a0(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
