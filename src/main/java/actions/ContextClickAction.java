/*
 * Opens the support chat from the held context, passing null as the second argument, and returns
 * Unit on every click.
 */
package actions;

/** ComposeHelpers.AccountInfoSection's second action (kind 3): opens the support chat without a user. */
public final class ContextClickAction implements Y6.a_2 {
    public final android.content.Context context;
    public final int kind;

    public ContextClickAction(android.content.Context context, int kind) { this.context = context; this.kind = kind; }

    @Override
    public Object f() {
        app.ui3.AppUtils.openSupportChat(context, null);
        return kotlin.Unit.INSTANCE;
    }
}
