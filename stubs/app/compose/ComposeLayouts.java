// Stand-in for an inlined Layout's steps under the made-up name app.compose.ComposeLayouts: the key-hash update, the materializer call and the group ends (handing on to layouts.ComposeLayouts).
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
}
