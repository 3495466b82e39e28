// Stands in for Kotlin runtime top-level functions that this tree calls under made-up names: K = lazy, R = setOf,
// A = compareValues, J(mode, initializer) = lazy(mode, initializer) (as an L6.e_2). p(x, y) = Velocity(x, y) (packed).
package Pa;

import java.util.Set;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    public static <T> Lazy<T> K(Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static <T> Set<T> R(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static int A(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static <T> L6.e_2<T> J(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return L6.e_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
    /** Velocity(x, y), packed as Compose packs two floats. */
    public static long p(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
