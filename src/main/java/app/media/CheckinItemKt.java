/*
 * Builds one image node per medium inside a block that Ui.node runs, taking the node's text from
 * the title and its value from the URL. The modifier and composer pass straight through.
 */
package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import app.model.Medium;

/** One page of a check-in's picture pager as app/checkin/CheckinOpsLambda calls it (no file declares it): an image node by its title and URL. */
public final class CheckinItemKt {
    private CheckinItemKt() {}

    public static void CheckinItem(Medium medium, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "Image", modifier, node -> {
            node.text = medium.getTitle();
            node.value = medium.getUrl();
            return kotlin.Unit.INSTANCE;
        });
    }
}
