// Stand-in for Compose's LazyColumn under the made-up name lazylist.LazyColumns.LazyColumn: hands on to D.m_2.a.
package lazylist;

public final class LazyColumns {
    private LazyColumns() {}

    public static void LazyColumn(Object modifier, compose.lazylist.LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        D.m_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
            content, (T.n_2) composer, changed, defaults);
    }
}
