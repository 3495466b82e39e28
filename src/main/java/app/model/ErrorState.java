/*
 * The error UiState, available only as the single INSTANCE because its constructor is private.
 */
package app.model;

public final class ErrorState extends UiState {
    public static final int $stable = 0;
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
        super(null);
    }
}
