/*
 * A search result holding the found venues, with the list kept as it was given.
 */
package venuetasks;

/** The search screen's venue search that found venues. */
public final class VenueTaskSuccess extends app.ui3.VenueSearchTask {
    public final java.util.List venues;

    public VenueTaskSuccess(java.util.List venues) { this.venues = venues; }
}
