/*
 * Builds each content block once, at class load, from a fixed key and a node label, so every use
 * shares the same instance.
 */
package query;

/** The query screen's field placeholder and loading content (app/loading/ScreenContentLambda kind 7), as labelled nodes. */
public final class QueryLambdas {
    private QueryLambdas() {}

    public static final b0.a_2 placeholder = app.ui.common.ContentBlocks.leaf(70110021, "QueryPlaceholder");
    public static final b0.a_2 loadingContent = app.ui.common.ContentBlocks.leaf(70110022, "Loading");
}
