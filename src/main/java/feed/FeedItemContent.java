/*
 * Each invoke emits one Item node. It stores the item as the node's payload and sets a click that
 * passes the same item to onClick.
 */
package feed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/** A feed item in app.ui.ScreenComposable's item list (no file declares its body): an "Item" node; a click hands the item on. */
public final class FeedItemContent implements kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> {
    private final kotlin.jvm.functions.Function1 onClick;

    public FeedItemContent(kotlin.jvm.functions.Function1 onClick) {
        this.onClick = onClick;
    }

    @Override
    public kotlin.Unit invoke(Object item, Composer composer, Integer changed) {
        Ui.node(composer, "Item", null, node -> {
            node.payload = item;
            // The closure captures the item of this call, so each node reports its own item rather
            // than the latest one passed in.
            node.onClick = () -> {
                onClick.invoke(item);
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
