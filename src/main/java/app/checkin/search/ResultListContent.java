/*
 * Renders one of three result lists inside a composable slot, choosing the list by index and
 * routing item clicks through a new ClickHandler bound to navigator. Index 0 draws
 * ResultLists.ResultList, 1 draws SearchTask.Results, and every other value draws
 * CommentList.Rows. items is handed unchanged to whichever list is drawn.
 */
package app.checkin.search;

import app.account.reset.SearchTask;
import app.checkin.ui.ClickHandler;
import app.main.Navigator;
import app.ui.common.ResultLists;
import app.comments.CommentList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;

import java.util.List;

public final class ResultListContent implements Function2 {
    public final int index;
    public final List items;
    public final Navigator navigator;

    public ResultListContent(List items, Navigator navigator, int index) {
        this.index = index;
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    // Skips only when the change bits masked with 0xb equal 2 and the composer is
                    // skipping. For example, 2 gives 2 & 0xb = 2 and may skip, while 3 gives 3 and
                    // always draws.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // A fresh ClickHandler is built on every pass that is not skipped. The 27,
                        // 28 and 29 passed in each branch are the only difference between the
                        // handlers.
                        ResultLists.ResultList(392, new ClickHandler(navigator, 27), composer,
                                androidx.compose.foundation.layout.c_2.a, items);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        SearchTask.Results(392, new ClickHandler(navigator, 28), composer,
                                androidx.compose.foundation.layout.c_2.a, items);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Unlike the other two branches, this one passes null where they pass the
                        // same layout value.
                        CommentList.Rows(8, new ClickHandler(navigator, 29), composer, null, items);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
