/*
 * Checks Duration2's Long encoding: small values held as nanoseconds shifted left one bit, larger
 * ones in milliseconds, and infinite values read as Long's extremes.
 */
package time

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class Duration2Test {
    @Test
    fun encodesMillisAndNanosAndReadsMillisBack() {
        // 2 ms plus 1.5 ms given in nanoseconds: 3.5 ms held as nanoseconds, 3 whole ms
        val sum = Duration2.plus(2, 1_500_000)
        // 3_500_000 ns shifted left one bit gives the raw value 7_000_000; toMilliseconds drops
        // the half millisecond, giving 3.
        assertEquals(3_500_000L shl 1, sum)
        assertEquals(3L, Duration2.toMilliseconds(sum))
        // past the nanosecond range the value is held in milliseconds
        assertEquals(4_611_686_018_427L, Duration2.toMilliseconds(Duration2.plus(4_611_686_018_427L, 0)))
    }

    @Test
    fun infiniteReadsAsTheLargestMillis() {
        assertTrue(Duration2.isInfinite(Duration2.INFINITE))
        // Reading INFINITE gives Long.MAX_VALUE and NEG_INFINITE gives Long.MIN_VALUE rather than
        // an overflowed count.
        assertEquals(Long.MAX_VALUE, Duration2.toMilliseconds(Duration2.INFINITE))
        assertEquals(Long.MIN_VALUE, Duration2.toMilliseconds(Duration2.NEG_INFINITE))
    }
}
