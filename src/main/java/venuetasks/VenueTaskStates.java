package venuetasks;

/** The search screen's venue search before any search (compared by identity). */
public final class VenueTaskStates {
    private VenueTaskStates() {}

    public static final app.ui3.VenueSearchTask idle = new app.ui3.VenueSearchTask() { };
}
