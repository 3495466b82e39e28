// Stand-in for Compose foundation's HorizontalPager under the made-up name Pa.ScreenRenderer.h: a "HorizontalPager" node
// holding every page's content in order (page count from the pager state; no layout here). Its value is the current page;
// a new value settles the pager on that page, as a swipe would.
package Pa;

import androidx.compose.ui.node.Ui;

public final class ScreenRenderer {
    private ScreenRenderer() {}

    public static void h(G.LazyMeasureState state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object pageContent, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // All other arguments are ignored here, and every page is composed, where Compose's pager
        // composes only the visible pages and beyondBoundsPageCount more.
        pager("HorizontalPager", state, modifier, pageContent, composer);
    }

    /** The pages' PagerScope. */
    private static final G.u_2 SCOPE = new G.u_2() {};

    /** A pager node of [kind] (HorizontalPager, VerticalPager) over [state], composing each page's content. */
    static void pager(String kind, G.LazyMeasureState state, Object modifier, Object pageContent, androidx.compose.runtime.Composer composer) {
        int count = ((Number) state.pageCount.invoke()).intValue();
        Ui.node(composer, kind, modifier, node -> {
            node.value = String.valueOf(state.d.c());
            node.onValueChange = page -> { ((T.ItemKey) state.d.c).set(Integer.parseInt(page)); return kotlin.Unit.INSTANCE; };
            for (int page = 0; page < count; page++) {
                composer.startMovableGroup(-1, page);
                ((kotlin.jvm.functions.Function4) pageContent).invoke(SCOPE, page, composer, 0);
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
