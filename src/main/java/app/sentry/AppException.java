/*
 * Abstract checked exception whose three constructors pass a message, a cause, or both to
 * Exception.
 */
package app.sentry;

public abstract class AppException extends Exception {
  public AppException(final String message) {
    super(message);
  }

  public AppException(final String message, final Throwable cause) {
    super(message, cause);
  }

  public AppException(final Throwable cause) {
    super(cause);
  }
}
