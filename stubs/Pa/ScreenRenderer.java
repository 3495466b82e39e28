// Stand-in for Compose foundation's HorizontalPager under the made-up name Pa.ScreenRenderer.h: a "HorizontalPager" node
// holding every page's content in order (page count from the pager state; no paging or layout here).
package Pa;

import androidx.compose.ui.node.Ui;

public final class ScreenRenderer {
    private ScreenRenderer() {}

    public static void h(G.LazyMeasureState state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object pageContent, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        int count = ((Number) state.pageCount.invoke()).intValue();
        Ui.node(composer, "HorizontalPager", modifier, node -> {
            for (int page = 0; page < count; page++) {
                composer.startMovableGroup(-1, page);
                ((kotlin.jvm.functions.Function4) pageContent).invoke(null, page, composer, 0);
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
