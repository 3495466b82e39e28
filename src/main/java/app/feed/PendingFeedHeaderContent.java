package app.feed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** The pending feed header's body (drawn under the placeholder flag): a header node with no content yet. */
public final class PendingFeedHeaderContent {
    private PendingFeedHeaderContent() {}

    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> content = (composer, changed) -> {
        Ui.leaf((Composer) composer, "FeedHeader", null, null);
        return kotlin.Unit.INSTANCE;
    };
}
