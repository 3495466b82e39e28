// Stand-in for Compose's DpSize(width, height) under the obfuscated name t0.c_2: d packs two floats into a long. r is kotlin.io.ByteStreamsKt.copyTo (input to output).
package t0;

public final class c_2 {
    private c_2() {}

    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Compose's KeyEvent.type under the made-up name G: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int G(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** An area's localised name under the made-up name J (ui.AreaRankRows.RankItem): AppUiUtilsKt.areaLabel. */
    public static String J(app.model.Area area, androidx.compose.runtime.Composer composer) { return app.ui.util.AppUiUtilsKt.areaLabel(area, composer); }

    /** whether the context's locale is Japanese (then a name is shown as it is, not by its label) */
    public static boolean H(android.content.Context context) {
        return "ja".equals(context.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    /** kotlin.io.ByteStreamsKt.copyTo(input, output) under the made-up name t0.c_2.r: the number of bytes copied. */
    public static long r(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
    /** K(item, composer): the name a chip list shows for its item (a brand's name; a flavor tag's tag). */
    public static String K(Object item, Object composer) { return item instanceof app.model.FlavorTag ? ((app.model.FlavorTag) item).getTag() : ((app.model.Brand) item).getName(); }

    /** A screen with a top bar titled [title] (app.ui3.AppUtils.FeedScreen, as g): a tap on the title runs onTitleClick; content(padding, composer, changed), the padding as R.Y3 (Scaffold) hands it. */
    public static void g(Object modifier, String title, Object navigationIcon, Object onTitleClick, Object actions, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.node(composer, "Scaffold", modifier, node -> {
            androidx.compose.ui.node.Ui.leaf(composer, "Title", null, title).onClick = () -> {
                ((kotlin.jvm.functions.Function0) onTitleClick).invoke();
                return kotlin.Unit.INSTANCE;
            };
            ((kotlin.jvm.functions.Function3) content).invoke(new C.h0_2(0f, 0f, 0f, 0f), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
