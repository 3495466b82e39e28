package app.effects;

import androidx.compose.ui.node.Ui;

/** A text field's supporting text (kind 4: app/checkin/ui2/ScreenLambda's search field): the length of the text entered; kinds 0 and 1 a dialog's dismiss button. */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final T.W_2 text;
    public final int kind;

    public ScreenContentLambda(T.W_2 text, int kind) { this.text = text; this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0 || kind == 1) {
            // Kinds 0 and 1 (app/ui/compose/UiComponents' dialogs): the dismiss button, which closes the dialog (its flag false).
            Ui.node((androidx.compose.runtime.Composer) composer, "TextButton", null, node -> {
                node.onClick = () -> {
                    ((T.W_2) text).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        Object value = text.getValue();
        Ui.leaf((androidx.compose.runtime.Composer) composer, "SupportingText", null, String.valueOf(value == null ? 0 : ((String) value).length()));
        return kotlin.Unit.INSTANCE;
    }
}
