/*
 * Runnable that calls one of five ChatFragment.ChatEventListener static handlers on the stored
 * listener, chosen by code: 0 refresh, 1 session, 2 update, 3 alert, and any other value status.
 * It carries no payload, so each handler receives only the listener.
 */
package im.crisp.client.internal.chat;

public final class ListenerRunnable implements Runnable {
    public final int kind;
    public final ChatFragment.ChatEventListener listener;

    public ListenerRunnable(ChatFragment.ChatEventListener chatEventListener, int i) {
        this.kind = i;
        this.listener = chatEventListener;
    }

    @Override
    public final void run() {
        // Only 0 to 3 are matched exactly, so any other code falls through to the status handler.
        switch (this.kind) {
            case 0:
                ChatFragment.ChatEventListener.handleRefreshStatic(this.listener);
                return;
            case 1:
                ChatFragment.ChatEventListener.handleSessionStatic(this.listener);
                return;
            case 2:
                ChatFragment.ChatEventListener.handleUpdateStatic(this.listener);
                return;
            case 3:
                ChatFragment.ChatEventListener.handleAlertStatic(this.listener);
                return;
            default:
                ChatFragment.ChatEventListener.handleStatusStatic(this.listener);
                return;
        }
    }
}
