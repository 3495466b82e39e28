// Stands in for kotlin.collections.SetsKt's plus under a made-up name: Z(set, element) = set + element.
package M6;

import java.util.Set;

public final class J_2 {
    private J_2() {
    }

    public static <T> Set<T> Z(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
