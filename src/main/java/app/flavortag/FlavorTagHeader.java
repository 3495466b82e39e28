/*
 * Emits a single Text leaf carrying flavorTag.getTag() under the caller's modifier, with no
 * children or click handling, so the header is display-only.
 */
package app.flavortag;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import app.model.FlavorTag;

/** The flavour tag above its ranking (app/ranking/RankingScreenContent kind 0): a Text of the tag. */
public final class FlavorTagHeader {
    private FlavorTagHeader() {}

    public static void show(FlavorTag flavorTag, Object modifier, Composer composer, int changed) {
        Ui.leaf(composer, "Text", modifier, flavorTag.getTag());
    }
}
