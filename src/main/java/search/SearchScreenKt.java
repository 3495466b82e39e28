/*
 * Forwards the search screen call to app.checkin.search.SearchScreens.SearchScreen, casting each
 * untyped argument to that method's parameter type. The only real conversion is the check-in click
 * handler, which must arrive as a ClickHandler.
 */
package search;

import androidx.compose.runtime.Composer;

/**
 * The search screen as app/loading/ScreenContentLambda kind 6 names it: the first commit's
 * app.checkin.search.SearchScreens.SearchScreen (the search field, the brand, venue and user results, the check-in
 * section, then the check-ins found, a page at a time). The check-in click is NavigationHandler kind 26 (a check-in's
 * page), which SearchScreens takes as its subclass ClickHandler.
 */
public final class SearchScreenKt {
    private SearchScreenKt() {}

    public static void SearchScreen(boolean expanded, Object searchResult, Object checkinTask, Object modifier, Object listState, Object navigationHandler,
            Object brandList, Object userList, Object venueList, Object header, float topOffset, Object searchMore, Object footer, Composer composer,
            int changed, int changed1) {
        app.checkin.ui.NavigationHandler onCheckinClick = (app.checkin.ui.NavigationHandler) navigationHandler;
        app.checkin.search.SearchScreens.SearchScreen(expanded, (app.checkin.search.SearchResult) searchResult,
            (app.account.reset.SearchTask) checkinTask, (androidx.compose.ui.Modifier) modifier, (compose.lazylist.LazyListState) listState,
            onCheckinClick instanceof app.checkin.ui.ClickHandler ? (app.checkin.ui.ClickHandler) onCheckinClick
                : new app.checkin.ui.ClickHandler(onCheckinClick.router, onCheckinClick.caseIndex),
            (lambdas.ComposableLambda) brandList, (lambdas.ComposableLambda) userList, (lambdas.ComposableLambda) venueList,
            (lambdas.ComposableLambda) header, topOffset, (app.checkin.search.LoadMoreAction) searchMore, (lambdas.ComposableLambda) footer,
            (runtime.Composer) composer, changed, changed1);
    }
}
