// Stand-in for Compose's stringResource under the obfuscated name x4.d_2.K (res.StringResources does the reading). M = IntSize.toSize (packed).
// The same name is the brand page's best button (a; app/ui/compose2/BrandDetails calls it, no file declares it: ComposeUtils.TitledSwitchRow).
package x4;

public final class d_2 {
    private d_2() {}

    public static String K(int id, androidx.compose.runtime.Composer composer) { return res.StringResources.getStringResource(id, composer); }

    /** F: Kotlin's listOf(element), merged under the same made-up name. */
    public static <T> java.util.List<T> F(T element) { return java.util.Collections.singletonList(element); }
    /** M: Compose's IntSize.toSize(), packed (width high 32 bits) to packed floats. */
    public static long M(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
    /** j: Compose's Spacer(modifier), composer first, merged under the same made-up name: a "Spacer" node. */
    public static void j(T.n_2 composer, Object modifier) {
        androidx.compose.ui.node.Ui.leaf((androidx.compose.runtime.Composer) composer, "Spacer", modifier, null);
    }
    /** L: Compose's stringResource(id, formatArgs), with its format arguments. */
    public static String L(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(id, formatArgs);
    }

    /** G(controller, key): a check-in's actions from the timeline controller, as app.feed.SwitchLambda kind 0 asks for them. */
    public static Object G(Object controller, Object checkinKey) { return app.feed.TimelineActionsOfKt.timelineActionsOf(controller, checkinKey); }

    /** k: the user detail's loading placeholder (app.checkin.ui.ScreenContent2 kind 0, while the detail loads): the app's app.rendering.ComposeUtils.BooleanProvider. */
    public static void k(Object modifier, T.n_2 composer, int changed) {
        app.rendering.ComposeUtils.BooleanProvider((f0.p_2) modifier, composer, changed);
    }

    /** The best button (the user's flag, whether it can be pressed, onClick, modifier): the app's app.rendering.ComposeUtils.TitledSwitchRow. */
    public static void a(boolean best, boolean enabled, Object onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.rendering.ComposeUtils.TitledSwitchRow(best, enabled, (Y6.a_2) onClick, (f0.p_2) modifier, (T.n_2) composer, changed);
    }
}
