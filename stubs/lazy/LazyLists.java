// Stand-in for Compose's LazyColumn under a made-up name (lazy.LazyLists.lazyColumn): hands on to D.m_2.a.
package lazy;

public final class LazyLists {
    private LazyLists() {}

    public static void lazyColumn(Object modifier, ListState state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        D.m_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
            content, (T.n_2) composer, changed, defaults);
    }

    /** LazyRow (app/compose/ShopScreen): the same lazy list (D.m_2.a; the stand-in lays nothing out, so a row is a list too). */
    public static void LazyRow(Object modifier, compose.lazylist.LazyListState state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Compose's LazyRow places items side by side, but here the horizontal arrangement and
        // vertical alignment go into the same parameters that the column's vertical arrangement
        // and horizontal alignment fill.
        D.m_2.a(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
            content, (T.n_2) composer, changed, defaults);
    }
}
