/*
 * Composes one Switch node that shows the account flag chosen by kind, and sends the opposite
 * value to onToggle on click. settings and onToggle are held as Object and cast when used, so a
 * wrong type fails at composition or at click.
 */
package notifications;

import androidx.compose.ui.node.Ui;

/**
 * A notification settings group's switch: kind 0 the comment notification, kind 1 the favourite notification, as the
 * account holds it; toggling hands the new value to the bound view-model member.
 */
public final class NotificationToggleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object settings;
    public final Object onToggle;
    public final int kind;

    public NotificationToggleContent(Object settings, Object onToggle, int kind) {
        this.settings = settings; this.onToggle = onToggle; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.model.Account account = (app.model.Account) settings;
        // Any kind other than 0 reads the favourite flag.
        boolean checked = kind == 0 ? account.getCommentNotification() : account.getFavNotification();
        Ui.node((androidx.compose.runtime.Composer) composer, "Switch", null, node -> {
            node.value = String.valueOf(checked);
            // checked is captured at composition, so a click sends the negation of that value:
            // false when the switch showed true.
            node.onClick = () -> { ((kotlin.jvm.functions.Function1) onToggle).invoke(!checked); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
