package destinations;

import androidx.compose.ui.node.Ui;

/** The "AccountDeleteDone" destination's content: the screen shown once the account is deleted (an AccountDeleteDone node). */
public final class AccountDeleteDoneScreen {
    private AccountDeleteDoneScreen() {
    }

    public static final composables.ComposableBlock content = new composables.ComposableBlock(-1230146400,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                Ui.leaf((androidx.compose.runtime.Composer) composer, "AccountDeleteDone", null, null);
                return kotlin.Unit.INSTANCE;
            }, false);
}
