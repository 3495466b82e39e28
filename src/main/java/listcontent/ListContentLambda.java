/*
 * Emits one RankingList node with no modifier. invoke sets only its payload, from the captured
 * items; the other captured values do not affect the node.
 */
package listcontent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

/**
 * The ranking screen's list in app.ui.ScreenComposable (kind 1; no file declares its body): a "RankingList" node holding
 * the items (placeholder cards while loading) and the list state.
 */
public final class ListContentLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    private final java.util.List items;
    private final lazy.ListState listState;
    private final app.main.Navigator navigator;
    private final int kind;

    public ListContentLambda(java.util.List items, lazy.ListState listState, app.main.Navigator navigator, int kind) {
        this.items = items;
        this.listState = listState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        Ui.node(composer, "RankingList", null, node -> {
            // The same list object is handed to the node, so it holds the caller's list and not a
            // snapshot taken here.
            node.payload = items;
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
