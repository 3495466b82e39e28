/*
 * Exposes the placeholder's alternate instance under a search-screen name, as that same object
 * rather than a copy.
 */
package venuetasks;

/** The search screen's venue search before any search (compared by identity): the search view model's idle venue task. */
public final class VenueTaskStates {
    private VenueTaskStates() {}

    public static final app.ui3.VenueSearchTask idle = app.checkin.search.PlaceholderState.ALTERNATE_INSTANCE;
}
