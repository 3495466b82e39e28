/*
 * Keeps the service's reason string as the exception's message, unchanged.
 */
package im.crisp.client.internal.error;

/** An error the chat service reported, its message being the service's reason (e.g. "email:invalid_format"). */
public final class ServerError extends Exception {
    public ServerError(String reason) {
        super(reason);
    }
}
