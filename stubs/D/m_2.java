// Stand-in for Compose's LazyColumn under the obfuscated name D.m_2.a (D.LazyColumnHost too): the lazy list
// (compose.lazylist.LazyListKt) with its state, or a remembered one; padding, arrangement and fling are ignored.
package D;

public class m_2 {
    public static void a(Object modifier, compose.lazylist.LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, T.n_2 composer, int changed, int defaults) {
        T.r_2 c = (T.r_2) composer;
        c.V(-740714857);
        if (state == null) state = I_2.a(0, c, 1);
        // Padding, arrangement, alignment and fling never reach the list, unlike Compose's
        // LazyColumn.
        compose.lazylist.LazyListKt.LazyList(null, modifier instanceof f0.p_2 ? (f0.p_2) modifier : null, state, null, reverseLayout,
            null, null, null, userScrollEnabled, content::invoke, c, 0);
        c.t(false);
    }
}
