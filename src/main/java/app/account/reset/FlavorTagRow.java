/*
 * One static composable that renders a flavour tag as a single leaf.
 */
package app.account.reset;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** A flavour tag chip as app.checkin.ui.ComposeScreenLambda kind 19 restarts it (no file declares it). */
public final class FlavorTagRow {
    private FlavorTagRow() {}

    /** A "Tag" Text node with the tag's name; the actions (app.defaults.DefaultActions by default) take no click here. */
    public static void show(app.model.FlavorTag tag, app.action.ActionState actions, Object modifier, Composer composer, int changed) {
        // Only the tag's text and the modifier reach the node, so tag must be non-null.
        Ui.leaf(composer, "Tag", modifier, tag.getTag());
    }
}
