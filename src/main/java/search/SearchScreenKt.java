package search;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;

/** The search screen (app/loading/ScreenContentLambda kind 6; no file declares it): the header, the brand, user and venue result lists, the footer. */
public final class SearchScreenKt {
    private SearchScreenKt() {}

    public static void SearchScreen(boolean expanded, Object searchResult, Object checkinTask, Object modifier, Object listState, Object navigationHandler,
            Object brandList, Object userList, Object venueList, Object header, float topOffset, Object searchMore, Object footer, Composer composer,
            int changed, int changed1) {
        Ui.node(composer, "SearchScreen", modifier, node -> {
            node.payload = searchResult;
            for (Object content : new Object[] {header, brandList, userList, venueList, footer}) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
