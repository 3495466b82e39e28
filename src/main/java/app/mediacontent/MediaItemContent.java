package app.mediacontent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import app.checkin3.MediaItem;
import app.mediaclick.MediaClickHandler;
import kotlin.jvm.functions.Function2;

/**
 * The media cell's content as app/ranking/RankingItemRow makes it (item, click handler, view, kind 1); no file declares it: an
 * Image node that hands the item to the click handler. The view is not read.
 */
public final class MediaItemContent implements Function2 {
    public final MediaItem item;
    public final MediaClickHandler onClick;
    public final android.view.View view;
    public final int kind;

    public MediaItemContent(MediaItem item, MediaClickHandler onClick, android.view.View view, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.leaf((Composer) composer, "Image", null, null).onClick = () -> { onClick.invoke(item); return kotlin.Unit.INSTANCE; };
        return kotlin.Unit.INSTANCE;
    }
}
