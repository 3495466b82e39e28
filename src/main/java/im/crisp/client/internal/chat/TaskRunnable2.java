package im.crisp.client.internal.chat;

import im.crisp.client.internal.data.Message;

/**
 * Choose method to dispatch message callback.
 */
public final class TaskRunnable2 implements Runnable {
    public final int selector;
    public final MessagesListener owner;
    public final Message payload;

    /**
     * The message is captured when the runnable is built, so run() delivers that instance even if
     * it is posted later.
     */
    public TaskRunnable2(MessagesListener owner, Message payload, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Selectors 0 to 4 are received, sent, acknowledged, updated and removed. Every other
        // value is treated as pending, so unknown selectors are not rejected.
        switch (this.selector) {
            case 0:
                MessagesListener.onMessageReceived(this.owner, this.payload);
                return;
            case 1:
                MessagesListener.onMessageSent(this.owner, this.payload);
                return;
            case 2:
                MessagesListener.onMessageAcknowledged(this.owner, this.payload);
                return;
            case 3:
                MessagesListener.onMessageUpdated(this.owner, this.payload);
                return;
            case 4:
                MessagesListener.onMessageRemoved(this.owner, this.payload);
                return;
            default:
                MessagesListener.onMessagePending(this.owner, this.payload);
                return;
        }
    }
}
