// Stands in for Sentry's logcat adapter (SentryLogcatAdapter, which its build plugin puts in place of Log calls) under
// a made-up name: r(tag, level, message, error) the breadcrumb it would add (dropped: nothing is reported here),
// G(tag, message, error) = Log.e through it.
package Z8;

public final class b_2 {
    private b_2() {}

    public static void r(String tag, io.sentry.l1_2 level, String message, Throwable error) {
    }

    public static int G(String tag, String message, Throwable error) {
        r(tag, io.sentry.l1_2.ERROR, message, error);
        return android.util.Log.e(tag, message, error);
    }

    /** F(tag, message) = Log.e through the adapter. */
    public static int F(String tag, String message) {
        return G(tag, message, null);
    }
    /** T(contract, onResult, composer, changed) = rememberLauncherForActivityResult (Z8.LauncherHelpers.T). */
    public static d.g_2 T(Object contract, Object onResult, androidx.compose.runtime.Composer composer, int changed) {
        return LauncherHelpers.T(contract, onResult, composer, changed);
    }

    /** The same name is the brand page's similar brands (app/ui/compose2/BrandDetails calls it, no file declares it): a List of clickable rows, each a brand's name; a click hands the brand to onClick. */
    public static void n(java.util.List similarBrands, Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "List", modifier, list -> {
            for (Object item : similarBrands) {
                app.model.Brand brand = ((app.model.BrandSimilarity) item).getBrand();
                androidx.compose.ui.node.Ui.node(composer, "Row", null, row -> {
                    row.onClick = () -> { ((kotlin.jvm.functions.Function1) onClick).invoke(brand); return kotlin.Unit.INSTANCE; };
                    androidx.compose.ui.node.Ui.leaf(composer, "Text", null, brand.getName());
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
