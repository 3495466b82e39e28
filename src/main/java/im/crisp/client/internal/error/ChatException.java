/*
 * Carries a message and a Runnable to run again on retry; the callback is stored as given and may
 * be null.
 */
package im.crisp.client.internal.error;

/** An error the chat screen offers to retry: the retry dialog runs its callback. */
public class ChatException extends Exception {
    private final Runnable callback;

    public ChatException(String message, Runnable callback) {
        super(message);
        this.callback = callback;
    }

    public Runnable getCallback() {
        return callback;
    }
}
