/*
 * A checked exception that holds only the message it is given.
 */
package im.crisp.client.internal.exceptions;

public final class SocketDisabledException extends Exception {
    public SocketDisabledException(String message) {
        super(message);
    }
}
