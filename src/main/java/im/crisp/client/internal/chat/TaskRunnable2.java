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
        // Selectors 0 to 4 are the visitor's own new message, a received one, a removal, an
        // in-place edit and a confirmation; every other value is a message still unconfirmed.
        switch (this.selector) {
            case 0:
                MessagesListener.handleAddSentMessage(this.owner, this.payload);
                return;
            case 1:
                MessagesListener.handleAddReceived(this.owner, this.payload);
                return;
            case 2:
                MessagesListener.handleRemoveMessage(this.owner, this.payload);
                return;
            case 3:
                MessagesListener.handleQueueMessage(this.owner, this.payload);
                return;
            case 4:
                MessagesListener.handleMarkSent(this.owner, this.payload);
                return;
            default:
                MessagesListener.handleAcknowledgeMessage(this.owner, this.payload);
                return;
        }
    }
}
