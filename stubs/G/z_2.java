// Stand-in for Compose's PagerState under the made-up name G.z_2 (the type the picture pager's callers hold): the stand-in's G.LazyMeasureState.
package G;

public abstract class z_2 extends LazyMeasureState {
    protected z_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
