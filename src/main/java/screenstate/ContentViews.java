package screenstate;

/** A content screen's body once loaded: a "Content" node holding the state (its route callback as the node's payload owner). */
public final class ContentViews {
    private ContentViews() {}

    public static void content(androidx.compose.runtime.MutableState state, Object viewModel, Object controller, Object onRoute, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "Content", modifier, node -> {
            node.payload = state.getValue();
            return kotlin.Unit.INSTANCE;
        });
    }
}
