/*
 * Forwards f() to the wrapped callback as a no-argument function and returns Unit. It behaves the
 * same for every kind.
 */
package lambdas;

/** A remembered click that runs the wrapped callback (kind 28: ComposeHelpers.KindRow's row; 19: LocationSection's map opener). */
public final class ClickWrapper implements Y6.a_2 {
    public final Object callback;
    public final int kind;

    public ClickWrapper(Object callback, int kind) { this.callback = callback; this.kind = kind; }

    @Override
    public Object f() {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
