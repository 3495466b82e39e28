/*
 * The empty UiState; because the constructor is private, INSTANCE is its only value.
 */
package app.model;

public final class EmptyState extends UiState {
    public static final int $stable = 0;
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
        super(null);
    }
}
