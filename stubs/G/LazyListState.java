// Stand-in for Compose's rememberPagerState under the made-up name G.LazyListState.a(initialPage, pageCount, composer, defaults).
package G;

public final class LazyListState {
    private LazyListState() {}

    public static LazyMeasureState a(int initialPage, kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer, int defaults) {
        int first = (defaults & 1) != 0 ? 0 : initialPage;
        composer.startReplaceGroup(-1210768637);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof LazyMeasureState)) {
            remembered = new LazyMeasureState(first, pageCount);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (LazyMeasureState) remembered;
    }
}
