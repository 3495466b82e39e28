/*
 * Holds one content block that ContentBlocks.leaf builds once when the class loads; every caller
 * shares that block.
 */
package app.users;

/** Composable contents ScreenLambda reads by name (no file declares them): a user choice button's label (ScreenLambda kind 5), as a labelled node. */
public final class UserComposables {
    private UserComposables() {}

    public static final b0.a_2 itemContent = app.ui.common.ContentBlocks.leaf(17661007, "UserItemLabel");
}
