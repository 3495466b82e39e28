// Stand-in for Compose's rememberPagerState under the made-up names G.LazyListState.a and G.G_2.a(initialPage, pageCount,
// composer, defaults): the remembered pager state (G.C_2).
package G;

public final class LazyListState {
    private LazyListState() {}

    public static C_2 a(int initialPage, kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer, int defaults) {
        int first = (defaults & 1) != 0 ? 0 : initialPage;
        composer.startReplaceGroup(-1210768637);
        // A plain remember keeps the first pageCount; rememberPagerState saves its state and
        // updates the count on each call.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof C_2)) {
            remembered = new C_2(first, pageCount);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (C_2) remembered;
    }
}
