// Stands in for Kotlin runtime top-level functions that this tree calls under made-up names: K = lazy, R = setOf,
// A = compareValues, J(mode, initializer) = lazy(mode, initializer) (as an L6.e_2). p(x, y) = Velocity(x, y) (packed).
package Pa;

import java.util.Set;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    public static <T> Lazy<T> K(Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static <T> Set<T> R(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static int A(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static <T> L6.e_2<T> J(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return L6.e_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
    /** Velocity(x, y), packed as Compose packs two floats. */
    public static long p(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Compose's HorizontalPager under the made-up name h (app/picture/CompositeContent's pictures): Pa.ScreenRenderer.h. */
    public static void h(G.LazyMeasureState state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object pageContent, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        ScreenRenderer.h(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, horizontalAlignment, flingBehavior,
                userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent, composer, changed, changed1, defaults);
    }

    /** Compose's VerticalPager under the made-up name r (app.sake.ui.ComposeHelpers.RankingContent): a "VerticalPager" node, as h's. */
    public static void r(G.LazyMeasureState state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object pageContent, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        // As in h, all arguments but state, modifier and content are ignored and every page is
        // composed, where Compose's VerticalPager composes only visible and nearby pages.
        ScreenRenderer.pager("VerticalPager", state, modifier, pageContent, composer);
    }

    /** Q(style, layoutDirection) = resolveDefaults: the style as it is (the stand-in's styles carry no defaults to resolve). */
    public static I0.D_2 Q(I0.D_2 style, V0.l_2 layoutDirection) {
        // Compose's resolveDefaults also uses the layout direction to settle the text direction;
        // it is ignored here.
        return style;
    }
}
