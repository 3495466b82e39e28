/*
 * Immutable snapshot of the venue map screen: the camera location, which may be null, the state of
 * the venue search task, which may not, and whether the search-here button shows. MapStateUpdater
 * derives each new snapshot from the current one through copy, replacing only the fields its mask
 * leaves clear. VenueMapContent reads the button flag to decide whether to draw the button.
 */
package venue.map;

import app.model.Location2;

import common.ResultKt;

import helpers.ComposeLayouts;

import Z6.Intrinsics;

public final class MapState {
  public final Location2 location;
  public final ResultKt searchVenuesTask;
  public final boolean shouldShowSearchHereButton;

  public MapState(Location2 location, ResultKt searchVenuesTask, boolean shouldShowSearchHereButton) {
    Intrinsics.checkNotNullParameter("searchVenuesTask", searchVenuesTask);
    this.location = location;
    this.searchVenuesTask = searchVenuesTask;
    this.shouldShowSearchHereButton = shouldShowSearchHereButton;
  }

  // Each set bit in i keeps the current value: 1 location, 2 task, 4 button flag.
  public static MapState copy(MapState mapState, Location2 location, ResultKt searchVenuesTask, boolean z, int i) {
    if ((i & 1) != 0) {
      location = mapState.location;
    }
    if ((i & 2) != 0) {
      searchVenuesTask = mapState.searchVenuesTask;
    }
    if ((i & 4) != 0) {
      z = mapState.shouldShowSearchHereButton;
    }
    // With mask 0 no field of mapState is read, so this call is what makes a null mapState fail
    // with NullPointerException.
    mapState.getClass();
    Intrinsics.checkNotNullParameter("searchVenuesTask", searchVenuesTask);
    return new MapState(location, searchVenuesTask, z);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MapState)) {
      return false;
    }
    MapState mapState = (MapState) obj;
    Location2 location2 = mapState.location;
    Location2 location2_2 = this.location;
    if (!Intrinsics.areEqual(location2_2, location2)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.searchVenuesTask, mapState.searchVenuesTask)) {
      return false;
    }
    return this.shouldShowSearchHereButton == mapState.shouldShowSearchHereButton;
  }

  @Override
  public final int hashCode() {
    Location2 location2 = this.location;
    // Computes ((locationHash * 31) + taskHash) * 31 + flagHash, with a null location counting as
    // 0. For example, a null location, task hash 5 and flag true give 5 * 31 + 1231 = 1386, and
    // this matches equals field for field.
    return Boolean.hashCode(this.shouldShowSearchHereButton) + ((this.searchVenuesTask.hashCode() + (((location2 == null ? 0 : location2.hashCode()) * 31) + 0)) * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("State(location=");
    sb.append(this.location);
    sb.append(", searchVenuesTask=");
    sb.append(this.searchVenuesTask);
    sb.append(", shouldShowSearchHereButton=");
    return ComposeLayouts.appendAndClose(sb, this.shouldShowSearchHereButton, ')');
  }

  /** The venue search task under the name app.checkin.ui.ScreenContent3 kind 3 (the map's markers) reads it by. */
  public ResultKt getEvent() {
    return searchVenuesTask;
  }
}
