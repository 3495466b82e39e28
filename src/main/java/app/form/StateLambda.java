/*
 * c stores each reported value unchanged in the text holder and returns Unit, whatever kind holds.
 */
package app.form;

/** A text field's change handler (kind 3: app/checkin/ui2/ScreenLambda's search field): keeps the new text in the state. */
public final class StateLambda implements Y6.k {
    public final T.W_2 text;
    public final int kind;

    public StateLambda(T.W_2 text, int kind) { this.text = text; this.kind = kind; }

    @Override
    public Object c(Object value) {
        text.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
