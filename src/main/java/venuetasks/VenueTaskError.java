package venuetasks;

/** The search screen's failed venue search. */
public final class VenueTaskError extends app.ui3.VenueSearchTask {
}
