/*
 * Draws the loading row through ProgressIndicator.show with fixed arguments, so every caller gets
 * the same indicator.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import app.material.ProgressIndicator;

/**
 * The loading row a lazy list shows as its last item while more items load: a progress indicator.
 */
public final class LoadingRow {
    private LoadingRow() {}

    public static void show(int changed, Object composer) {
        // changed is not forwarded, so the indicator always gets the same fixed flags; a composer
        // that is not a Composer fails this cast.
        ProgressIndicator.show(null, 0L, 0.0f, 0L, 0, (Composer) composer, 0, 31);
    }
}
