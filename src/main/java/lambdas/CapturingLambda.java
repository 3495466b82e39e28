/*
 * Routes one item click by kind. Kind 8 builds a fresh LambdaAdapter from the captured values on
 * every click and calls it. Every other kind treats second as the feed view model.
 */
package lambdas;

/**
 * A list item's click in app.ui.ScreenComposable (merged: picked by kind; no file declares the bodies).
 * Kind 4 (navigator, feed view model): the feed's view model opens the item.
 * Kind 8 (brewery view model, selection action): app.checkin.ui.LambdaAdapter kind 8, made with the same arguments: the
 * brewery picked goes to the brand form, then the screen's selection action runs.
 */
public final class CapturingLambda implements callbacks.Callback1 {
    private final Object first;
    private final int kind;
    private final Object second;

    public CapturingLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Object item) {
        // first is read only in the kind 8 branch; for other kinds only second matters.
        if (kind == 8) {
            // A new adapter is built for each click, so no adapter object is shared between
            // invocations.
            new app.checkin.ui.LambdaAdapter(first, kind, second).invoke(item);
        } else {
            ((feed.FeedViewModel) second).onItemClick(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
