// Stands in for an inlined Layout's steps under the made-up name layouthelpers.ComposeLayouts: the compound key hash
// (d1.c_2.m), the materializer with its content group (d1.c_2.n) and the ends (d1.c_2.q), as app/feed's list slots call them.
package layouthelpers;

public final class ComposeLayouts {
    private ComposeLayouts() {}

    public static void updateNodeIfChanged(int hash, androidx.compose.runtime.Composer composer, int unused, kotlin.jvm.functions.Function2 setter) {
        d1.c_2.m(hash, composer, unused, setter);
    }

    public static void invokeMaterializer(int changed, lambdas.ComposableLambda materializer, runtime.NodeRecord record,
            androidx.compose.runtime.Composer composer, int key) {
        d1.c_2.n(changed, (b0.a_2) materializer, new T.x0_2(record.composer), composer, key);
    }

    public static void endNodeGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        d1.c_2.q((T.r_2) composer, first, second, third, fourth);
    }
}
