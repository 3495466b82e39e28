package app.venue.map;

/**
 * The venue map's view model as app.checkin.CheckinOpsScreen names it: venue.map.EventListViewModel is one.
 */
public interface VenueMapState {
}
