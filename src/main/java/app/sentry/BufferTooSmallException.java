/*
 * Unchecked IllegalStateException that carries only a message; allocateBuffer throws it when it
 * will not allocate.
 */
package app.sentry;

public final class BufferTooSmallException extends IllegalStateException {
  public BufferTooSmallException(final String message) {
    super(message);
  }
}
