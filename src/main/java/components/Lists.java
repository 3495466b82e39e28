package components;

/** The timeline list of a profile screen: a "TimelineList" node holding its state (the items are drawn by the list state's owner). */
public final class Lists {
    private Lists() {}

    public static void timelineList(Object modifier, Object listState, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "TimelineList", modifier, node -> {
            node.payload = listState;
            return kotlin.Unit.INSTANCE;
        });
    }
}
