// Stands in for Compose animation's enter and exit transition factories under the made-up name w.w_2 (the announcement
// banner's): b expandVertically, c fadeIn, i shrinkVertically, d fadeOut, each a plain named transition (nothing animates).
package w;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionsKt;

public final class w_2 {
    private w_2() {}

    /**
     * The spec is ignored and only a name is kept, unlike Compose's expandVertically, which
     * animates the content's clipped height.
     */
    public static EnterTransition b(Object animationSpec, int defaults) { return new EnterTransition(java.util.List.of("expandVertically")); }

    public static EnterTransition c(Object animationSpec, float initialAlpha, int defaults) { return TransitionsKt.fadeIn(initialAlpha); }

    public static ExitTransition i(Object animationSpec, int defaults) { return new ExitTransition(java.util.List.of("shrinkVertically")); }

    public static ExitTransition d(Object animationSpec, int defaults) { return TransitionsKt.fadeOut(0f); }
}
