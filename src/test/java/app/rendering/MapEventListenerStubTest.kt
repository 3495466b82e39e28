package app.rendering

import android.os.Binder
import android.os.Parcel
import app.effects.DispatchAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MapEventListenerStubTest {
    private fun clickMarker(applier: e6.n_2, markerBinder: Binder): Int {
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnMarkerClickListener")
        data.writeStrongBinder(markerBinder)
        data.setDataPosition(0)
        MapEventListenerStub(DispatchAdapter(0, applier), 0).transact(1, data, reply, 0)
        reply.setDataPosition(0)
        reply.readException()
        return reply.readInt().also { data.recycle(); reply.recycle() }
    }

    @Test
    fun markerClickIsHandledOnlyByTheMatchingNodesCallback() {
        val markerBinder = Binder()
        val node = e6.a0_2(z4.d_2(s4.b_2.F(markerBinder)))
        var clicked = 0
        node.d = object : Y6.k<Any?, Any?> { override fun invoke(p1: Any?): Any? { clicked++; return true } }
        val applier = e6.n_2().apply { g.add(node) }
        assertEquals(1, clickMarker(applier, markerBinder))
        assertEquals(0, clickMarker(applier, Binder()))
        assertEquals(1, clicked)
    }
}
