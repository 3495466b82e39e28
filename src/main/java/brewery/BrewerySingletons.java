/*
 * Two ComposableLambdaImpl constants, built once when the class loads. Each emits a single Ui leaf
 * with no text: "BreweryNameLabel" for the label and "Progress" for the loading content.
 */
package brewery;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.Ui;

/** The brewery search's text-field label and its loading content (a "Progress" node), made once. */
public final class BrewerySingletons {
    private BrewerySingletons() {}

    public static final ComposableLambdaImpl label = new ComposableLambdaImpl(-1810000003, (kotlin.jvm.functions.Function2) (composer, changed) -> { Ui.leaf((androidx.compose.runtime.Composer) composer, "BreweryNameLabel", null, null); return kotlin.Unit.INSTANCE; }, false);
    public static final ComposableLambdaImpl loadingContent = new ComposableLambdaImpl(-1810000004, (kotlin.jvm.functions.Function2) (composer, changed) -> { Ui.leaf((androidx.compose.runtime.Composer) composer, "Progress", null, null); return kotlin.Unit.INSTANCE; }, false);
}
