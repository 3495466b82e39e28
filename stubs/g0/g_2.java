// Stand-in for Compose's AutofillNode as LambdaAdapter kind 12 reads it, under the made-up name g0.g_2: b its bounds
// (null until positioned), d its id (from a shared counter, previousId); androidx.compose.ui.autofill.AutofillNode extends it.
package g0;

public class g_2 {
    public static int previousId;

    public f_2 b;
    public final int d;

    public g_2() {
        synchronized (g_2.class) {
            this.d = ++previousId;
        }
    }
}
