/*
 * A checked exception that holds only the message it is given.
 */
package im.crisp.client.internal.exceptions;

public final class EmptyResponseException extends Exception {
    public EmptyResponseException(String message) {
        super(message);
    }
}
