/*
 * A single shared state that marks a check-in as new, built with isNew set to true.
 */
package app.checkin3;

public final class NewCheckinState extends CheckinState {
    public static final int $stable = 0;
    public static final NewCheckinState INSTANCE = new NewCheckinState();

    private NewCheckinState() {
        super(true, null);
    }
}
