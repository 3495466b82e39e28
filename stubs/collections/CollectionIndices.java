// Stand-in for Kotlin's listOf(vararg elements) under the made-up name collections.CollectionIndices: a fixed-size list over the array.
package collections;

import java.util.Arrays;
import java.util.List;

public final class CollectionIndices {
    private CollectionIndices() {}

    public static List listOf(Object[] elements) {
        // An empty array gives an empty fixed-size list here, not Kotlin's shared emptyList().
        return Arrays.asList(elements);
    }

    /** Kotlin's throwIndexOverflow (an indexed loop past Int.MAX_VALUE items). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
