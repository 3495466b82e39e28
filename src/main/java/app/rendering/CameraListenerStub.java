/*
 * Receives camera callbacks from the Google Maps binder and writes them into the map view model's
 * UI state. The constructor picks the interface descriptor from the kind code, and onTransact
 * switches on the same kind to choose how to handle the parcel. Each branch casts the dispatch
 * adapter's target to MapViewModel and updates its uiState. Move-started records a reason and sets
 * cameraMoving, move-canceled clears cameraMoving, and move refreshes cameraPosition. The default
 * branch both clears cameraMoving and refreshes the position.
 */
package app.rendering;

import app.effects.DispatchAdapter;

import runtime.NullChecks;

import android.os.Parcel;

import com.google.android.gms.maps.model.CameraPosition;

import mapstate.MapViewModel;
import mapstate.MapUiState;
import mapstate.MapStatus;

import binder.BinderStub;

import parcel.ParcelHelper;

/**
 * Binder stub for the Google Maps camera listeners. The kind picks the interface:
 * 1 = move, 2 = move canceled, 3 = idle, anything else = move started.
 */
public final class CameraListenerStub extends BinderStub {
    /**
     * Set once at construction; it selects both the descriptor passed to the superclass and the
     * branch taken in onTransact.
     */
    public final int kind;
    /**
     * Its target is cast to MapViewModel on every handled callback, so it must hold one.
     */
    public final DispatchAdapter host;

    public CameraListenerStub(DispatchAdapter dispatchAdapter, int kindCode) {
        super(switch (kindCode) {
            case 1 -> "com.google.android.gms.maps.internal.IOnCameraMoveListener";
            case 2 -> "com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener";
            case 3 -> "com.google.android.gms.maps.internal.IOnCameraIdleListener";
            default -> "com.google.android.gms.maps.internal.IOnCameraMoveStartedListener";
        }, 4);
        this.kind = kindCode;
        this.host = dispatchAdapter;
    }

    @Override
    public final boolean onTransact(int txn, Parcel carrier, Parcel output) {
        switch (kind) {
            case 0:
                // Only transaction code 1 is handled in each branch; any other code returns false
                // without reading the parcel.
                if (txn != 1) return false;
                // The move-started payload is a single int reason code, and enforceNoDataAvail is
                // called once it has been read.
                int code = carrier.readInt();
                ParcelHelper.enforceNoDataAvail(carrier);
                onCameraMoveStarted(code);
                output.writeNoException();
                return true;
            case 1:
                if (txn != 1) return false;
                MapViewModel vm = (MapViewModel) host.target;
                NullChecks.checkNotNull("this$0", vm);
                MapUiState state = vm.uiState;
                // The new position comes from the map controller, not from the parcel.
                CameraPosition position = vm.mapController.currentCameraPosition();
                NullChecks.checkNotNull("<set-?>", position);
                state.cameraPosition.setValue(position);
                output.writeNoException();
                return true;
            case 2:
                if (txn != 1) return false;
                MapViewModel canceledViewModel = (MapViewModel) host.target;
                NullChecks.checkNotNull("this$0", canceledViewModel);
                canceledViewModel.uiState.cameraMoving.setValue(Boolean.FALSE);
                output.writeNoException();
                return true;
            default:
                if (txn != 1) {
                    return false;
                }
                MapViewModel mapViewModel2 = (MapViewModel) host.target;
                NullChecks.checkNotNull("this$0", mapViewModel2);
                mapViewModel2.uiState.cameraMoving.setValue(Boolean.FALSE);
                MapUiState idleState = mapViewModel2.uiState;
                CameraPosition idlePosition = mapViewModel2.mapController.currentCameraPosition();
                NullChecks.checkNotNull("<set-?>", idlePosition);
                idleState.cameraPosition.setValue(idlePosition);
                output.writeNoException();
                return true;
        }
    }

    /**
     * A linear scan takes the first MapStatus whose code equals the argument. An unmatched code,
     * such as 99 when no constant has it, falls back to UNKNOWN, so moveReason is never set to
     * null.
     */
    void onCameraMoveStarted(int code) {
        MapViewModel mapViewModel = (MapViewModel) host.target;
        NullChecks.checkNotNull("this$0", mapViewModel);
        MapStatus status = null;
        for (MapStatus mapStatus : MapStatus.values()) {
            if (mapStatus.code == code) {
                status = mapStatus;
                break;
            }
        }
        if (status == null) {
            status = MapStatus.UNKNOWN;
        }
        MapUiState ui = mapViewModel.uiState;
        ui.moveReason.setValue(status);
        mapViewModel.uiState.cameraMoving.setValue(Boolean.TRUE);
    }
}
