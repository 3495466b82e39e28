// Stand-in for the steps of Compose's inlined Layout under the made-up name app.layout.ComposeLayouts:
// updateCompositeKeyHash, startContent (d1.c_2.m, n) and endLayout (R.U1_2.i), as app.group.ComposeLayouts.
package app.layout;

import androidx.compose.runtime.Composer;

public final class ComposeLayouts {
    private ComposeLayouts() {}

    public static void updateCompositeKeyHash(int hash, Composer composer, int unused, kotlin.jvm.functions.Function2 setter) {
        d1.c_2.m(hash, composer, unused, setter);
    }

    public static void startContent(int changed, Object materializer, app.compose.runtime.NodeRecord updater, Composer composer, int key) {
        d1.c_2.n(changed, (b0.a_2) materializer, new T.x0_2(updater.composer), composer, key);
    }

    public static T.l0_2 endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        return R.U1_2.i((T.r_2) composer, first, second, third, fourth);
    }
}
