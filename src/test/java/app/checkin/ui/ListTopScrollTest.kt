package app.checkin.ui

import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListTopScrollTest {
    @Test
    fun aTitleClickTakesEachListBackToItsFirstItem() {
        for (kind in listOf(0, 1, 12, 18)) {
            val listState = D.F_2(7, 3)
            ListStateLaunchAction(w8.e_2(Dispatchers.Unconfined), listState, kind).f()
            assertEquals(0, listState.scrollPosition.c.i())
            assertEquals(0, listState.scrollOffset)
        }
    }
}
