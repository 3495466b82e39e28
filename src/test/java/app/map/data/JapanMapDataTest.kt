package app.map.data

import android.app.Application
import android.os.Parcel
import app.model.AreaCode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JapanMapDataTest {
    @Test
    fun mapDataComesBackFromAParcelAsItWasWritten() {
        val square = listOf(FloatPoint(0f, 0f), FloatPoint(1f, 0f), FloatPoint(1f, 1f))
        val data = JapanMapData(listOf(square), mapOf(AreaCode(13) to listOf(square, listOf(FloatPoint(2f, 3f)))))
        val parcel = Parcel.obtain()
        data.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(data, JapanMapData.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}
