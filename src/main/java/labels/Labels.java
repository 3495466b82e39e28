/*
 * Passes the brand and the composer, cast to T.n_2, straight to rememberLocalizedLabel and returns
 * its string unchanged.
 */
package labels;

import app.ui.util.AppUiUtilsKt;

/** A brand's localized name as app/compose/ShopScreen reads it: AppUiUtilsKt's remembered label. */
public final class Labels {
    private Labels() {}

    public static String localizedName(app.model.Brand brand, androidx.compose.runtime.Composer composer) {
        return AppUiUtilsKt.rememberLocalizedLabel(brand, (T.n_2) composer);
    }
}
