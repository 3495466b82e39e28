// Stand-in for Compose's painterResource under the obfuscated name y4.c_2.T: the painter is the
// drawable's id, carried as a plain value (nothing is drawn).
// B(overflow, other) = TextOverflow's equals.
package y4;

public final class c_2 {
    private c_2() {}

    public static p0.e_2 T(int id, T.n_2 composer) { return new p0.e_2(id); }

    public static boolean B(int overflow, int other) { return overflow == other; }

    /**
     * The tab screens' shared scaffold (app.ui3.AppUtils.CheckinScreen, UiHelpers.checkinScreen, as i; app.util.AlphaUtils.titledScreen
     * under the app's name): app.util.TabScaffold.show (session, title, check-in task manager, modifier, snackbar host state,
     * onReselect, floating action button, content).
     */
    public static void i(Object session, String title, Object taskManager, Object modifier, Object snackbarHostState, Object onReselect,
            Object floatingActionButton, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.util.TabScaffold.show(session instanceof app.model.Session ? (app.model.Session) session : null, title, taskManager, modifier,
                snackbarHostState, (kotlin.jvm.functions.Function0) onReselect, floatingActionButton, content, composer);
    }

    /** TextRange(start, end) packed in a long (start high, end low; as I0.C_2 reads it) under the made-up name j. */
    public static long j(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    /** m(cause, other) = kotlin's addSuppressed: other is attached to cause. */
    public static void m(Throwable cause, Throwable other) { kotlin.ExceptionsKt.addSuppressed(cause, other); }
}
