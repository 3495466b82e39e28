/*
 * Builds the timeline's loading content once, in a static field, so every use shares the same
 * lambda object.
 */
package timeline;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.Ui;

/** The timeline's loading content (a "Progress" node), made once. */
public final class TimelineSingletons {
    private TimelineSingletons() {}

    /**
     * The lambda ignores its changed argument and always emits a Progress leaf with no modifier
     * and no value.
     */
    public static final ComposableLambdaImpl loadingContent = new ComposableLambdaImpl(-1810000005, (kotlin.jvm.functions.Function2) (composer, changed) -> { Ui.leaf((androidx.compose.runtime.Composer) composer, "Progress", null, null); return kotlin.Unit.INSTANCE; }, false);
}
