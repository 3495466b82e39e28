/*
 * c ignores its scope argument, reads the text holder at that moment and passes the text to
 * callback, so the callback sees the latest stored edit.
 */
package app.form;

/** A text field's IME done action (kind 3: app/checkin/ui2/ScreenLambda's search field): hands the field's current text to the callback. */
public final class ValueChangeLambda implements Y6.k {
    public final kotlin.jvm.functions.Function1 callback;
    public final T.W_2 text;
    public final int kind;

    public ValueChangeLambda(kotlin.jvm.functions.Function1 callback, T.W_2 text, int kind) { this.callback = callback; this.text = text; this.kind = kind; }

    @Override
    public Object c(Object scope) {
        Object value = text.getValue();
        // A null text becomes "", so callback never receives null.
        callback.invoke(value == null ? "" : value);
        return kotlin.Unit.INSTANCE;
    }
}
