// Stand-in for the steps of Compose's inlined Layout under the made-up name app.ui.compose.ComposeLayouts: updateKey
// stores the compound key hash and applies its setter, createNodeContent runs the modifier materializer and opens the
// content's group, endNode closes the groups/nodes in order (d1.c_2.m, n, q).
package app.ui.compose;

public final class ComposeLayouts {
    private ComposeLayouts() {}

    public static void updateKey(int hash, androidx.compose.runtime.Composer composer, int unused, kotlin.jvm.functions.Function2 setter) {
        d1.c_2.m(hash, composer, unused, setter);
    }

    public static void createNodeContent(int changed, b0.a_2 materializer, T.x0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        d1.c_2.n(changed, materializer, updater, composer, key);
    }

    public static void endNode(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        d1.c_2.q((T.r_2) composer, first, second, third, fourth);
    }
}
