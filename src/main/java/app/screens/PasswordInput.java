/*
 * Emits a PasswordField node whose label, masked value and change handler are set in its setup
 * lambda. The node's value holds only bullets, never the password itself.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The password field its callers name (app.screens.PasswordInput.PasswordField, in no file): a text field with its
 * label ("Password" when left to its default) whose value shows as dots, handing each edit to onChanged. options (the autofill kinds) are not kept.
 */
public final class PasswordInput {
    private PasswordInput() {}

    public static void PasswordField(String password, Object modifier, String label, List options, Function1 onChanged,
            Composer composer, int changed, int defaults) {
        Ui.node(composer, "PasswordField", modifier, node -> {
            node.text = label != null ? label : "Password";
            // One bullet per char, so an eight-character password shows eight bullets. password
            // must not be null, because length() is called on it.
            node.value = "\u2022".repeat(password.length());
            // Edits reach onChanged as typed, unmasked. The handler leaves node.value alone.
            node.onValueChange = value -> { onChanged.invoke(value); return Unit.INSTANCE; };
            return Unit.INSTANCE;
        });
    }
}
