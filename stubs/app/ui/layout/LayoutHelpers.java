// Stand-in for the steps an inlined Compose Layout takes after emitting its node, under the made-up name app.ui.layout.LayoutHelpers:
// updateCompositeKeyHash (d1.c_2.m) and invokeMaterializer (d1.c_2.n: runs the modifier materializer, opens the content's group).
package app.ui.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int unused, kotlin.jvm.functions.Function2 setter) {
        d1.c_2.m(hash, composer, unused, setter);
    }

    public static void invokeMaterializer(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl materializer, T.x0_2 updater,
            androidx.compose.runtime.Composer composer, int key) {
        d1.c_2.n(changed, (b0.a_2) materializer, updater, composer, key);
    }
}
