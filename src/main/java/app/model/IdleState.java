/*
 * The idle UiState; the private constructor leaves INSTANCE as its only value.
 */
package app.model;

public final class IdleState extends UiState {
    public static final int $stable = 0;
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
        super(null);
    }
}
