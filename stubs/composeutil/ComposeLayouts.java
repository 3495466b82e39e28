// Stand-in for the steps of Compose's inlined Layout under the made-up name composeutil.ComposeLayouts:
// ensureCompositeKey, materializeContent (d1.c_2.m, n) and endNode (d1.c_2.q), as app.group.ComposeLayouts.
package composeutil;

import androidx.compose.runtime.Composer;

public final class ComposeLayouts {
    private ComposeLayouts() {}

    public static void ensureCompositeKey(int hash, Composer composer, int unused, kotlin.jvm.functions.Function2 setter) {
        d1.c_2.m(hash, composer, unused, setter);
    }

    public static void materializeContent(int changed, Object materializer, runtime.NodeRecord updater, Composer composer, int key) {
        d1.c_2.n(changed, (b0.a_2) materializer, new T.x0_2(updater.composer), composer, key);
    }

    /** The ends an inlined Layout takes after its content (d1.c_2.q): no restart group ends here, so no scope is given. */
    public static T.l0_2 endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        d1.c_2.q((T.r_2) composer, first, second, third, fourth);
        return null;
    }
}
