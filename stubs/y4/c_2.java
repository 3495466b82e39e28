// Stand-in for Compose's painterResource under the obfuscated name y4.c_2.T: the painter is the
// drawable's id, carried as a plain value (nothing is drawn).
// B(overflow, other) = TextOverflow's equals.
package y4;

public final class c_2 {
    private c_2() {}

    public static p0.e_2 T(int id, T.n_2 composer) { return new p0.e_2(id); }

    public static boolean B(int overflow, int other) { return overflow == other; }

    /** The check-in screen's frame (app.ui3.AppUtils.CheckinScreen, as i): a Scaffold node titled [title] with content(padding, composer, changed). */
    public static void i(Object item, String title, Object taskManager, Object a, Object b, Object c, Object d, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.node(composer, "Scaffold", null, node -> {
            node.text = title;
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** TextRange(start, end) packed in a long (start high, end low; as I0.C_2 reads it) under the made-up name j. */
    public static long j(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    /** m(cause, other) = kotlin's addSuppressed: other is attached to cause. */
    public static void m(Throwable cause, Throwable other) { kotlin.ExceptionsKt.addSuppressed(cause, other); }
}
