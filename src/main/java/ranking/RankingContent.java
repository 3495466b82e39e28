package ranking;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;

/** The ranking screens' content (kind 0: the ranking, 1: the ranking list) under their padding: a node holding the screen state, marked while loading. */
public final class RankingContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean loading;
    public final Object state;
    public final Object modifier;
    public final Object innerPadding;
    public final Object viewModel;
    public final Object listState;
    public final Object navigator;
    public final int kind;

    public RankingContent(boolean loading, Object state, Object modifier, Object innerPadding, Object viewModel, Object listState, Object navigator, int kind) {
        this.loading = loading; this.state = state; this.modifier = modifier; this.innerPadding = innerPadding; this.viewModel = viewModel;
        this.listState = listState; this.navigator = navigator; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.node((Composer) composer, kind == 0 ? "Ranking" : "RankingList", modifier, node -> {
            node.payload = ((androidx.compose.runtime.State) state).getValue();
            node.value = loading ? "loading" : null;
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
