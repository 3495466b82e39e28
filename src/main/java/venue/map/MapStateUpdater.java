/*
 * Flow collector that folds incoming values into EventListViewModel.state. Kind 0 takes camera
 * positions, writing the target as the new location and counting moves toward showing the
 * search-here button. Any other kind takes CheckinResult values and turns them into the search
 * task: Loading, a SuccessResult of the response details, or a FailureResult of the error. Every
 * write goes through MapState.copy, so fields outside its mask keep their current values.
 */
package venue.map;

import app.model.Location2;

import api.response.SearchVenuesResponse;

import app.sync.CheckinSuccess;

import app.sync.EmptyMarker;

import app.sync.CheckinFailure;

import app.sync.CheckinResult;

import com.google.android.gms.maps.model.CameraPosition;

import com.google.android.gms.maps.model.LatLng;

import kotlinx.coroutines.flow.FlowCollector;

import flow.MutableStateFlow2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

public final class MapStateUpdater implements FlowCollector {
  public final EventListViewModel viewModel;
  public final int kind;

  public MapStateUpdater(EventListViewModel eventListViewModel, int i) {
    this.kind = i;
    this.viewModel = eventListViewModel;
  }

  @Override
  public final Object emit(Object obj, Continuation continuation) {
    switch (this.kind) {
      case 0:
        CameraPosition cameraPosition = (CameraPosition) obj;
        LatLng latLng = cameraPosition.target;
        Location2 location2 = new Location2(latLng.latitude, latLng.longitude);
        EventListViewModel eventListViewModel = this.viewModel;
        eventListViewModel.getClass();
        MutableStateFlow2 mapStatistics = eventListViewModel.state;
        // Mask 6 keeps the task and the button flag, so only the location changes and the false
        // passed here is ignored; a target of (52.1, 4.3) becomes Location2(52.1, 4.3).
        mapStatistics.updateState(null, MapState.copy((MapState) mapStatistics.getValue(), location2, null, false, 6));
        eventListViewModel.counter++;
        // After more than 20 camera moves the "search here" button is shown.
        if (eventListViewModel.counter > 20) {
          // Mask 3 keeps location and task and sets the flag true. The counter rises once per
          // position, so the 21st emission is the first to show the button, and each later one
          // sets it again.
          mapStatistics.updateState(null, MapState.copy((MapState) mapStatistics.getValue(), null, null, true, 3));
        }
        return Unit.INSTANCE;
      default:
        CheckinResult checkinResult = (CheckinResult) obj;
        boolean b = Intrinsics.areEqual(checkinResult, EmptyMarker.INSTANCE);
        EventListViewModel eventListViewModel2 = this.viewModel;
        if (b) {
          MutableStateFlow2 mapStatistics2 = eventListViewModel2.state;
          while (true) {
            Object value = mapStatistics2.getValue();
            // Mask 5 keeps location and button flag and replaces only the task. compareAndSet
            // fails if another writer changed the state after getValue, and the loop then retries
            // on the fresher value so neither update is lost.
            if (mapStatistics2.compareAndSet(value, MapState.copy((MapState) value, null, LoadingResult.Loading, false, 5))) {
              break;
            }
          }
        } else if (checkinResult instanceof CheckinSuccess) {
          MutableStateFlow2 mapStatistics3 = eventListViewModel2.state;
          while (true) {
            Object value2 = mapStatistics3.getValue();
            if (mapStatistics3.compareAndSet(value2, MapState.copy((MapState) value2, null, new SuccessResult(((SearchVenuesResponse) ((CheckinSuccess) checkinResult).value).getDetails()), false, 5))) {
              break;
            }
          }
        } else {
          if (!(checkinResult instanceof CheckinFailure)) {
            // A CheckinResult that is none of the three handled kinds fails with
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
          }
          MutableStateFlow2 mapStatistics4 = eventListViewModel2.state;
          while (true) {
            Object value3 = mapStatistics4.getValue();
            if (mapStatistics4.compareAndSet(value3, MapState.copy((MapState) value3, null, new FailureResult(((CheckinFailure) checkinResult).error), false, 5))) {
              break;
            }
          }
        }
        return Unit.INSTANCE;
    }
  }
}
