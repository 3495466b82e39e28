// Stand-in for maps-compose's CameraPositionState as a type under the made-up name maps.MapViewState (mapstate.MapViewModel, the camera state's stand-in, implements it); eventBus = its Saver (the camera position).
package maps;

import com.google.android.gms.maps.model.CameraPosition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mapstate.MapViewModel;

public interface MapViewState {
    io.sentry.internal.debugmeta.c_2 eventBus = new io.sentry.internal.debugmeta.c_2(
        (Function2<Object, MapViewState, Object>) (scope, state) -> ((MapViewModel) state).uiState.cameraPosition.getValue(),
        (Function1<CameraPosition, Object>) position -> {
            MapViewModel restored = new MapViewModel();
            restored.uiState.cameraPosition.setValue(position);
            return restored;
        });

    /** The camera's position (app's venue/map/VenueMapContent reads its target). */
    CameraPosition getPosition();
}
