/*
 * Pairs the query text with its task in an immutable holder; neither field is checked for null.
 */
package query;

/** The query screen's state (app/loading/ScreenContentLambda kind 7): the query text and its task. */
public final class QueryFormState {
    public final String query;
    public final checkinui.CheckinScreen task;

    public QueryFormState(String query, checkinui.CheckinScreen task) { this.query = query; this.task = task; }
}
