// Stands in for an inlined Layout's steps under the made-up name layoutsupport.ComposeLayouts: the compound key hash
// (d1.c_2.m), the materializer with its content group (d1.c_2.n) and the ends (d1.c_2.q), as app/brand's bodies call them.
package layoutsupport;

public final class ComposeLayouts {
    private ComposeLayouts() {}

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int unused, kotlin.jvm.functions.Function2 setter) {
        d1.c_2.m(hash, composer, unused, setter);
    }

    public static void materialize(int changed, lambdas.ComposableLambda materializer, androidx.compose.runtime.SkippableUpdater updater,
            androidx.compose.runtime.Composer composer, int key) {
        d1.c_2.n(changed, (b0.a_2) materializer, new T.x0_2(updater.composer), composer, key);
    }

    public static void endNode(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        d1.c_2.q((T.r_2) composer, first, second, third, fourth);
    }

    /** The steps above under the names app/compose/ShopScreen calls (its materializer's updater is a runtime.NodeRecord). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int unused, kotlin.jvm.functions.Function2 setter) {
        d1.c_2.m(hash, composer, unused, setter);
    }

    public static void materialize(int changed, composable.ComposableLambda materializer, runtime.NodeRecord updater,
            androidx.compose.runtime.Composer composer, int key) {
        d1.c_2.n(changed, (b0.a_2) materializer, new T.x0_2(updater.composer), composer, key);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        d1.c_2.q((T.r_2) composer, first, second, third, fourth);
    }
}
