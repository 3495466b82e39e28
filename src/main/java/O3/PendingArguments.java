package O3;

/**
 * An argument left for the next screen to open (the check-in form takes its brand target from
 * here); the screen that reads it clears it, so it is used once.
 */
public final class PendingArguments {
    public Object value;

    /**
     * The form's brand target as app/loading/ScreenActionHandler kind 19 sets it (Screen.checkinFormInput.target);
     * app/navigation/CheckinRouteComposable reads the pending argument as value: two first-commit names of one
     * field, which no written line can make one.
     */
    public Object target;
}
