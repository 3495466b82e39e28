// Stand-in for Compose's ScrollableState.scrollBy under the obfuscated name z.Q_2.d: no pixels here, so
// nothing is consumed (0).
package z;

public final class Q_2 {
    private Q_2() {}

    public static Object d(Object scrollableState, float delta, kotlin.coroutines.Continuation continuation) { return 0f; }
}
