// Stands in for the Reorderable library's ReorderableItem (LazyItemScope.ReorderableItem(state, key, modifier, enabled, content))
// under the made-up name app.mediacell.MediaItemCell.show, as app/ranking/RankingItemRow calls it: a "ReorderableItem" node
// whose value is its key, placed with its state (app.mediastate.MediaListState), holding its content, given the item's scope
// (mb.m_2: the state and the key, for its drag handle) and whether it is being dragged.
package app.mediacell;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public final class MediaItemCell {
    private MediaItemCell() {}

    /**
     * arg4 is never read here, so no item can be kept out of reordering as the library's enabled
     * flag allows.
     */
    public static void show(Object itemScope, app.mediastate.MediaListState state, Object key, Object modifier, boolean arg4,
            b0.a_2 content, T.n_2 composer, int changed) {
        Composer c = composer;
        Ui.node(c, "ReorderableItem", modifier, node -> {
            node.value = String.valueOf(key);
            state.place(key, node);
            content.A(new mb.m_2(state, key), state.isDragging(key), c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
