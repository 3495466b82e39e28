// Stand-in for the steps of Compose's inlined Layout under the made-up name compose.ComposeLayouts (updateKeyHash = d1.c_2.m, startContent = d1.c_2.n, endBox = d1.c_2.q: the box's groups end, its caller's group stays open), as composeutil.ComposeLayouts.
package compose;

public final class ComposeLayouts {
    private ComposeLayouts() {}

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int unused, kotlin.jvm.functions.Function2 setter) {
        d1.c_2.m(hash, composer, unused, setter);
    }

    public static void startContent(int changed, b0.a_2 materializer, T.x0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        d1.c_2.n(changed, materializer, updater, composer, key);
    }

    public static T.l0_2 endBox(T.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        d1.c_2.q(composer, first, second, third, fourth);
        return null;
    }
}
