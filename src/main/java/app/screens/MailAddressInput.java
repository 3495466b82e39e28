/*
 * Emits a TextField node and fills it in the node's setup lambda with the label, the current
 * address as its value, and a change handler that forwards to the caller.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The mail address field its callers name (app.screens.MailAddressInput.MailAddressField, in no file): a text field
 * with its label ("Mail address" when left to its default), showing the address and handing each edit to onChanged.
 * options (the autofill kinds) are not kept.
 */
public final class MailAddressInput {
    private MailAddressInput() {}

    public static void MailAddressField(String mailAddress, Object modifier, String label, List options, Function1 onChanged,
            Composer composer, int changed, int defaults) {
        Ui.node(composer, "TextField", modifier, node -> {
            // Only a null label selects Mail address. An empty label is shown as empty.
            node.text = label != null ? label : "Mail address";
            node.value = mailAddress;
            // Each edit goes straight to onChanged. Nothing here writes node.value, so the text
            // shown follows the mailAddress passed on the next call.
            node.onValueChange = value -> { onChanged.invoke(value); return Unit.INSTANCE; };
            return Unit.INSTANCE;
        });
    }
}
