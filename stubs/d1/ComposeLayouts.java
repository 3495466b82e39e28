// Stand-in for an inlined Layout's steps under the made-up name d1.ComposeLayouts (as d1.c_2): m stores the compound
// key hash and applies its setter, n runs the modifier materializer and opens the content's group, q ends four groups/nodes.
package d1;

import androidx.compose.runtime.Composer;

public final class ComposeLayouts {
    private ComposeLayouts() {}

    public static void m(int hash, Composer composer, int unused, kotlin.jvm.functions.Function2 setter) { c_2.m(hash, composer, unused, setter); }

    public static void n(int changed, Object materializer, T.NodeRecord updater, Composer composer, int key) {
        c_2.n(changed, (b0.a_2) materializer, new T.x0_2(updater.a), composer, key);
    }

    public static void q(T.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) { c_2.q(composer, first, second, third, fourth); }
}
