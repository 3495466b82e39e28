package app.feed.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The feed screen app/effects/ComposeCallbackLambda restarts (kind 4; no file declares it): its top bar, a node holding the view model, its bottom bar. */
public final class FeedScreen {
    private FeedScreen() {}

    public static void Content(Object viewModel, Object topBar, Object bottomBar, Object modifier, Composer composer, int changed) {
        Ui.node(composer, "Scaffold", modifier, node -> {
            ((Function2) topBar).invoke(composer, 0);
            Ui.node(composer, "FeedScreen", null, content -> { content.payload = viewModel; return Unit.INSTANCE; });
            ((Function2) bottomBar).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
