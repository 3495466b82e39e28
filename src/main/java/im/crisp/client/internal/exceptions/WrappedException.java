/*
 * Takes its message from the cause, so the cause must not be null; getCause still returns it.
 */
package im.crisp.client.internal.exceptions;

/** A transport failure of a chat service call, as its callers receive it. */
public final class WrappedException extends Exception {
    public WrappedException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
