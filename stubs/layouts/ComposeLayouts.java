// Stand-in for the steps an inlined Compose Layout takes after emitting its node, under the made-up name layouts.ComposeLayouts
// (app.checkin.ui4.TextButtonLabel): the key hash (d1.c_2.m), the materializer and content group (d1.c_2.n), the ends (d1.c_2.q).
package layouts;

public final class ComposeLayouts {
    private ComposeLayouts() {}

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int unused, kotlin.jvm.functions.Function2 setter) {
        d1.c_2.m(hash, composer, unused, setter);
    }

    public static void startSkippableUpdate(int changed, lambdas.ComposableLambda materializer, runtime.NodeRecord record,
            androidx.compose.runtime.Composer composer, int key) {
        d1.c_2.n(changed, (b0.a_2) materializer, new T.x0_2(record.composer), composer, key);
    }

    public static void endNode(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        d1.c_2.q((T.r_2) composer, first, second, third, fourth);
    }

    /** The same steps under the names common/AppUtils calls (updateKeyHash, materialize, endNodes). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int unused, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, unused, setter);
    }

    public static void materialize(int changed, lambdas.ComposableLambda materializer, runtime.NodeRecord record,
            androidx.compose.runtime.Composer composer, int key) {
        startSkippableUpdate(changed, materializer, record, composer, key);
    }

    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
    }
}
