/*
 * Reads its cause's message, so the cause must not be null.
 */
package im.crisp.client.internal.error;

/** An error of the chat client, wrapping its cause. */
public final class CrispException extends Exception {
    public CrispException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
