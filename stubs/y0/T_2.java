// Stand-in for Compose's LayoutKt under the obfuscated name y0.T_2: i(modifier) = modifierMaterializerOf, the
// composable lambda an inlined Layout runs on its new node to give it its modifier.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class T_2 {
    private T_2() {}

    public static b0.a_2 i(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> block = (updater, composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.currentNode().setModifier(androidx.compose.ui.ModifierKt.materialize(modifier, composer));
            return kotlin.Unit.INSTANCE;
        };
        return new b0.a_2(-1586257396, block, true);
    }

    /** e: Compose's boundsInWindow(coordinates): the stand-in places nothing, so the bounds start at the origin with the size. */
    public static androidx.compose.ui.geometry.Rect e(n_2 coordinates) {
        long size = coordinates.v();
        // Nothing is clipped to the window here, unlike Compose's boundsInWindow, which clips to
        // the root's bounds.
        return new androidx.compose.ui.geometry.Rect(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }

    /**
     * b: Compose's SubcomposeLayout(modifier, measurePolicy) as app.ui3.AppUtils.BoxWithConstraints calls it: a Box node (the
     * measure block wraps a Box's measure policy) whose measure block runs once as it is composed, with the composer as its
     * subcompose scope and unbounded constraints (nothing is measured here).
     */
    public static void b(Object modifier, Object measurePolicy, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.node(composer, "Box", modifier, node -> {
            ((kotlin.jvm.functions.Function2) measurePolicy).invoke(composer, m4.f_2.b(0, 0, 15));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** j(modifier, measure) = Modifier.layout(measure): the modifier as it is (no layout maths here). */
    public static androidx.compose.ui.Modifier j(Object modifier, kotlin.jvm.functions.Function1 measure) {
        // measure is never invoked here, so no layout or placement code in it runs.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
