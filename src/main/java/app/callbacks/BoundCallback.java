/*
 * Calls a one-argument handler with a stored value each time f runs.
 */
package app.callbacks;

/**
 * A click bound to one value (app.ui4.ReviewBlock): the handler is called with it (kind 21: the language row's
 * handler with its language; kind 24: the brand label's handler with the review's brand).
 */
public final class BoundCallback implements Y6.a_2 {
    public final kotlin.jvm.functions.Function1 handler;
    public final int kind;
    public final Object value;

    public BoundCallback(kotlin.jvm.functions.Function1 handler, int kind, Object value) {
        this.handler = handler;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f() {
        // Only kind 24 changes the argument: the value must then be an ArticleDetail and its brand
        // is passed. Every other kind passes the value itself.
        handler.invoke(kind == 24 ? ((app.model.ArticleDetail) value).getBrand() : value);
        return kotlin.Unit.INSTANCE;
    }
}
