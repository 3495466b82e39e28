/*
 * Checks that DerivedListState, invoked on area counts, returns them with the most check-ins
 * first: counts 2, 9 and 5 come back as 9, 5 and 2.
 */
package app.checkin.ui

import app.model.Area
import app.model.AreaCheckinCount
import app.model.AreaCode
import app.model.AreaId
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The user page's area counts (its derived list): the most check-ins first. */
@RunWith(RobolectricTestRunner::class)
class UserDetailViewModelTest {
    @Test
    fun areaCountsListTheMostCheckinsFirst() {
        // The area's id, code and both names all come from the one number.
        fun count(code: Int, n: Int) = AreaCheckinCount(Area(AreaId(code), AreaCode(code), "$code", "$code"), n)
        // invoke() returns an untyped value, so each element is cast back before its count is
        // read.
        val sorted = DerivedListState(0, listOf(count(1, 2), count(2, 9), count(3, 5))).invoke() as List<*>
        assertEquals(listOf(9, 5, 2), sorted.map { (it as AreaCheckinCount).checkinCount })
    }
}
