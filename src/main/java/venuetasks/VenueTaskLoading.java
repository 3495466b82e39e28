package venuetasks;

/** The search screen's venue search while it runs. */
public final class VenueTaskLoading extends app.ui3.VenueSearchTask {
}
