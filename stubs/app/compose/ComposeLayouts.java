// Stand-in for an inlined Layout's steps under the made-up name app.compose.ComposeLayouts: the key-hash update, the materializer call and the group ends (handing on to layouts.ComposeLayouts and d1.c_2).
package app.compose;

public final class ComposeLayouts {
    private ComposeLayouts() {}

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int unused, kotlin.jvm.functions.Function2 setter) {
        layouts.ComposeLayouts.updateKeyHash(hash, composer, unused, setter);
    }

    public static void materialize(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, runtime.NodeRecord record,
            androidx.compose.runtime.Composer composer, int key) {
        layouts.ComposeLayouts.materialize(changed, (lambdas.ComposableLambda) materializer, record, composer, key);
    }

    public static void endBox(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        layouts.ComposeLayouts.endNodes(composer, first, second, third, fourth);
    }

    /** The same steps under the names app/background/ResponsiveRowContent calls (the materializer's updater as Compose's SkippableUpdater). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int unused, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(hash, composer, unused, setter);
    }

    public static void materialize(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, androidx.compose.runtime.SkippableUpdater updater,
            androidx.compose.runtime.Composer composer, int key) {
        d1.c_2.n(changed, (b0.a_2) materializer, new T.x0_2(updater.composer), composer, key);
    }

    public static void endNode(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endBox(composer, first, second, third, fourth);
    }
}
