// Stand-in for Compose's DefaultPagerState (what rememberPagerState gives) under the made-up name G.C_2.
package G;

public final class C_2 extends z_2 {
    public C_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
