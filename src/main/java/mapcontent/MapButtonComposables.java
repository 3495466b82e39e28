/*
 * Creates one labelled content leaf once, at class initialisation, and shares it through a static
 * field.
 */
package mapcontent;

/** Composable contents ComposeHelpers reads by name (no file declares them): the open-map button's label (LocationSection), as labelled nodes. */
public final class MapButtonComposables {
    private MapButtonComposables() {}

    public static final b0.a_2 openMapButtonContent = app.ui.common.ContentBlocks.leaf(15842101, "OpenMapLabel");
}
