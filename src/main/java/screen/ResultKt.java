/*
 * Draws a brand detail as one BrandDetail leaf that carries only the brand's name under the
 * caller's modifier. Both detail and its brand must be non-null, since getName is reached through
 * them directly.
 */
package screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Ui;
import app.model.BrandDetail;
import kotlin.jvm.functions.Function0;

/** A brand detail's content as app/checkin/ui/ComposableContent (kind 2) calls it (no file declares it): the brand's name. */
public final class ResultKt {
    private ResultKt() {}

    public static void resultContent(BrandDetail detail, Function0 first, Function0 second, Modifier modifier, Composer composer, int changed, int defaults) {
        Ui.leaf(composer, "BrandDetail", modifier, detail.getBrand().getName());
    }
}
