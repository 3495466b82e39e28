/*
 * Runnable that applies one of four ChatFragment UI actions, chosen by code, through static
 * helpers on ChatFragment.ChatEventListener: 0 dismisses a dialog, 1 refreshes the alert, 2
 * updates the alert, and any other code applies the theme.
 */
package im.crisp.client.internal.chat;

public final class TargetRunnable implements Runnable {
    public final int kind;
    public final ChatFragment target;

    public TargetRunnable(ChatFragment chatFragment, int i) {
        this.kind = i;
        this.target = chatFragment;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ChatFragment.ChatEventListener.dismissDialogStatic(this.target);
                return;
            case 1:
                ChatFragment.ChatEventListener.refreshAlert(this.target);
                return;
            case 2:
                ChatFragment.ChatEventListener.updateAlertStatic(this.target);
                return;
            default:
                ChatFragment.ChatEventListener.applyThemeStatic(this.target);
                return;
        }
    }
}
