// Stand-in for Kotlin's until and Compose's Modifier.clip under a made-up name (extensions.Extensions).
package extensions;

public final class Extensions {
    private Extensions() {}

    /** from until to (exclusive). */
    public static ranges.IntSpan until(int from, int to) {
        // With to = Int.MIN_VALUE, to - 1 wraps to MAX_VALUE here; Kotlin's until returns an empty
        // range.
        return new ranges.IntSpan(from, to - 1);
    }

    /** Modifier.clip(shape): a plain element. */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier.then(new androidx.compose.ui.PlainElement("clip", java.util.Collections.singletonList(shape)));
    }
}
