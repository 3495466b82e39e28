/*
 * itemContent is one shared b0.a_2, made once by ContentBlocks.leaf with the label "ListItem" and
 * reused by every caller.
 */
package app.list;

/** Composable contents ScreenLambda reads by name (no file declares them): an area list's item content (app/checkin/ui2/ScreenLambda kind 1), as a labelled node. */
public final class ListComposables {
    private ListComposables() {}

    public static final b0.a_2 itemContent = app.ui.common.ContentBlocks.leaf(26450007, "ListItem");
}
