/*
 * Carries a fixed message. Because it extends IllegalStateException, any handler for that type
 * also catches it.
 */
package app.errors;

/** The check-in form's pending argument is of no type the form takes (app/navigation/CheckinRouteComposable kind 0). */
public final class IllegalTargetException extends IllegalStateException {
    public IllegalTargetException() {
        super("The check-in form's pending argument is not a brand target");
    }
}
