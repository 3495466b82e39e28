/*
 * Each method is a one-line forward to the AppUiUtilsKt function for its model. Areas and sub
 * kinds share rememberLocalizedName, breweries use the title function and kinds use the caption
 * function.
 */
package labels;

import app.ui.util.AppUiUtilsKt;

/** The models' localized names as ComposeHelpers reads them: AppUiUtilsKt's remembered names under these names. */
public final class ModelLabels {
    private ModelLabels() {}

    public static String breweryName(app.model.Brewery brewery, T.n_2 composer) { return AppUiUtilsKt.rememberLocalizedTitle(brewery, composer); }

    public static String areaName(app.model.Area area, T.n_2 composer) { return AppUiUtilsKt.rememberLocalizedName(area, composer); }

    public static String kindName(app.model.Kind kind, T.n_2 composer) { return AppUiUtilsKt.rememberLocalizedCaption(kind, composer); }

    public static String subKindName(app.model.SubKind subKind, T.n_2 composer) { return AppUiUtilsKt.rememberLocalizedName(subKind, composer); }
}
