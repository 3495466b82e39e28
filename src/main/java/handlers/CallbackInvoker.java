/*
 * f casts callback to Function0, runs it and returns Unit. callback must therefore be a Function0,
 * or each click throws ClassCastException.
 */
package handlers;

/** A remembered click that runs the wrapped callback (kinds 2 and 3: ComposeHelpers.BreweryInfoRow's name and area clicks). */
public final class CallbackInvoker implements Y6.a_2 {
    public final Object callback;
    public final int kind;

    public CallbackInvoker(Object callback, int kind) { this.callback = callback; this.kind = kind; }

    @Override
    public Object f() {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
