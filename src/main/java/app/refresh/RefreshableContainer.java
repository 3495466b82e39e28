/*
 * Wraps content in a Box. While loading, a Progress leaf is emitted ahead of the content; the
 * content is always emitted, loading or not.
 */
package app.refresh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * A screen body that shows a refresh indicator while loading (app/ranking/RankingScreenContent): a Box node holding a
 * Progress node when loading, then the content.
 */
public final class RefreshableContainer {
    private RefreshableContainer() {}

    public static void show(int changed, Object composer, kotlin.jvm.functions.Function2 content, Object modifier, boolean isLoading) {
        Composer c = (Composer) composer;
        Ui.node(c, "Box", modifier, node -> {
            if (isLoading) {
                Ui.leaf(c, "Progress", null, null);
            }
            // The content lambda gets 0 as its changed flags, so it compares all of its own
            // arguments itself.
            content.invoke(c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
    }
}
