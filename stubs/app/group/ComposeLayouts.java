// Stand-in for the steps of Compose's inlined Layout under the made-up name app.group.ComposeLayouts: updateKeyHash
// stores the compound key hash and applies its setter, startContent runs the modifier materializer and opens the
// content's group (d1.c_2.m, n), endContent closes the groups in order (d1.c_2.q;
// its callers are content lambdas, which end no restart group of their own).
package app.group;

import androidx.compose.runtime.Composer;

public final class ComposeLayouts {
    private ComposeLayouts() {}

    public static void updateKeyHash(int hash, Composer composer, int unused, kotlin.jvm.functions.Function2 setter) {
        d1.c_2.m(hash, composer, unused, setter);
    }

    public static void startContent(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, app.runtime.NodeRecord updater, Composer composer, int key) {
        d1.c_2.n(changed, (b0.a_2) materializer, new T.x0_2(updater.composer), composer, key);
    }

    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        d1.c_2.q((T.r_2) composer, first, second, third, fourth);
    }
}
