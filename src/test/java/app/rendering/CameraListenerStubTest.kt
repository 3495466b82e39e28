package app.rendering

import android.os.Parcel
import app.effects.DispatchAdapter
import mapstate.MapStatus
import mapstate.MapViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CameraListenerStubTest {
    private fun moveStarted(viewModel: MapViewModel, reason: Int): Boolean {
        val stub = CameraListenerStub(DispatchAdapter(0, viewModel), 0)
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener")
        data.writeInt(reason)
        data.setDataPosition(0)
        return stub.transact(1, data, reply, 0).also { data.recycle(); reply.recycle() }
    }

    @Test
    fun moveStartedStoresTheReasonAndMarksTheCameraMoving() {
        val viewModel = MapViewModel()
        assertEquals(true, moveStarted(viewModel, 1))
        assertEquals(MapStatus.GESTURE, viewModel.uiState.moveReason.value)
        assertEquals(true, viewModel.uiState.cameraMoving.value)
        moveStarted(viewModel, 42)
        assertEquals(MapStatus.UNKNOWN, viewModel.uiState.moveReason.value)
    }
}
