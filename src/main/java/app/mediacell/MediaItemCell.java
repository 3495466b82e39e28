package app.mediacell;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * The media cell as app/ranking/RankingItemRow calls it (item scope, list state, thumbnail uri, two defaults, content); no
 * file declares it: a MediaItem node with the thumbnail uri, holding its content.
 */
public final class MediaItemCell {
    private MediaItemCell() {}

    public static void show(Object itemScope, app.mediastate.MediaListState state, android.net.Uri thumbnailUri, Object arg3, boolean arg4,
            b0.a_2 content, T.n_2 composer, int changed) {
        Composer c = composer;
        Ui.node(c, "MediaItem", null, node -> {
            node.value = thumbnailUri == null ? null : thumbnailUri.toString();
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
