// Stands in for maps-compose's camera state values under a made-up name: the camera position, whether it is moving,
// and why it started moving, as Compose states.
package mapstate;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class MapUiState {
    public final MutableState<CameraPosition> cameraPosition =
            StateKt.mutableStateOf(new CameraPosition(new LatLng(0.0, 0.0), 0f), StateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> cameraMoving = StateKt.mutableStateOf(Boolean.FALSE, StateKt.structuralEqualityPolicy());
    public final MutableState<MapStatus> moveReason = StateKt.mutableStateOf(MapStatus.NO_MOVEMENT_YET, StateKt.structuralEqualityPolicy());
}
