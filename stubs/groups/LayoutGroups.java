// Stand-in for the steps of Compose's inlined Layout under the made-up name groups.LayoutGroups: setCompositeKeyHash
// stores the compound key hash and applies its setter, materialize runs the modifier materializer and opens the content's
// group (d1.c_2.m, n), endGroups closes the groups in order (d1.c_2.q; app.ui.ScreenComposable's layouts sit inside a lambda,
// so no restart group is closed: none is returned).
package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class LayoutGroups {
    private LayoutGroups() {}

    public static void setCompositeKeyHash(int hash, Composer composer, int unused, kotlin.jvm.functions.Function2 setter) {
        d1.c_2.m(hash, composer, unused, setter);
    }

    public static void materialize(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, SkippableUpdater updater, Composer composer, int key) {
        d1.c_2.n(changed, (b0.a_2) materializer, new T.x0_2(updater.composer), composer, key);
    }

    public static T.l0_2 endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        d1.c_2.q((T.r_2) composer, first, second, third, fourth);
        return null;
    }
}
