// Stand-in for the steps of Compose's inlined Layout under the made-up name app.ui.util.LayoutGroups: updateKeyHash,
// startContent (d1.c_2.m, n) and endContent (d1.c_2.q: the four ends the inlined Layout takes after its content, no more),
// as app.group.ComposeLayouts.
package app.ui.util;

import androidx.compose.runtime.Composer;

public final class LayoutGroups {
    private LayoutGroups() {}

    public static void updateKeyHash(int hash, Composer composer, int unused, kotlin.jvm.functions.Function2 setter) {
        d1.c_2.m(hash, composer, unused, setter);
    }

    public static void startContent(int changed, Object materializer, app.compose.runtime.NodeRecord updater, Composer composer, int key) {
        d1.c_2.n(changed, (b0.a_2) materializer, new T.x0_2(updater.composer), composer, key);
    }

    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        d1.c_2.q((T.r_2) composer, first, second, third, fourth);
    }
}
