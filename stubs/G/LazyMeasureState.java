// Stand-in for Compose's PagerState under the made-up name G.LazyMeasureState: d the scroll position (page and
// fraction), pageCount the pages; g() the last layout's visible pages (none here: nothing is laid out).
package G;

import java.util.ArrayList;
import java.util.List;

public class LazyMeasureState {
    public final ScrollOffsetValue d;
    public final kotlin.jvm.functions.Function0 pageCount;

    public LazyMeasureState(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.d = new ScrollOffsetValue(initialPage);
        this.pageCount = pageCount;
    }

    /** The pager's layout info: a is the visible pages. */
    public static final class LayoutInfo {
        public final List a;

        public LayoutInfo(List visible) { this.a = visible; }
    }

    /**
     * Always empty, while Compose's PagerState lists the pages its last layout placed.
     */
    public LayoutInfo g() { return new LayoutInfo(new ArrayList()); }
}
