package app.checkin.search;

/**
 * The search's load-more request as SearchScreens takes it (the view model's searchMore, bound: ViewActionRef is one).
 */
public interface LoadMoreAction extends Y6.a_2 {
}
