/*
 * Builds a mail address form as a "Column" node holding MailAddressInput's field and a "Submit"
 * button. onChange and onSubmit arrive as Object and are cast only when used. onChange becomes a
 * Function1 when the field is composed. onSubmit becomes a Function0 only when the button is
 * clicked, so a wrong type for onSubmit surfaces at click time rather than when the form is
 * composed.
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The mail address form app/effects/ComposeCallbackLambda restarts (its default kind; no file declares it): the mail field (edits handed on) and a submit button. */
public final class BoxLayout {
    private BoxLayout() {}

    public static void MailAddressForm(String mailAddress, Object modifier, Object onChange, Object onSubmit, Composer composer, int changed) {
        Ui.node(composer, "Column", modifier, node -> {
            app.screens.MailAddressInput.MailAddressField(mailAddress, null, null, null, (Function1) onChange, composer, 0, 0);
            Ui.node(composer, "Button", null, button -> {
                button.text = "Submit";
                button.onClick = () -> { ((Function0) onSubmit).invoke(); return Unit.INSTANCE; };
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
