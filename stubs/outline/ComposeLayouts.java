// Stand-in for the steps of Compose's inlined Layout under the made-up name outline.ComposeLayouts: the key hash
// (d1.c_2.m), the materializer and content group (d1.c_2.n), the ends (each flag a node or a group, d1.c_2.q).
package outline;

import androidx.compose.runtime.Composer;

public final class ComposeLayouts {
    private ComposeLayouts() {}

    public static void updateCompositeKeyHash(int hash, Composer composer, int unused, kotlin.jvm.functions.Function2 setter) {
        d1.c_2.m(hash, composer, unused, setter);
    }

    public static void invokeMaterializer(int changed, Object materializer, runtime.NodeRecord updater, Composer composer, int key) {
        d1.c_2.n(changed, (b0.a_2) materializer, new T.x0_2(updater.composer), composer, key);
    }

    public static void endNodeGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        d1.c_2.q((T.r_2) composer, first, second, third, fourth);
    }
}
