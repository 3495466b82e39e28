/*
 * Checks that the app's JSON service rejects a timeline response with an item of no known shape,
 * so the whole read fails rather than skipping that item.
 */
package json

import api.response.TimelineResponse
import com.squareup.moshi.JsonDataException
import app.di.ServiceLocator
import org.junit.Assert.assertThrows
import org.junit.Test

class JsonCodecTest {
    /** The app's JSON service (the API's converter reads with it): a timeline item of no known kind fails the whole read. */
    @Test
    fun itemWithNoKnownFieldFailsTheRead() {
        val timeline = ServiceLocator.getService().adapter<TimelineResponse>(TimelineResponse::class.java)
        assertThrows(JsonDataException::class.java) {
            // Pagination is well formed here, so only the item, which holds nothing but the field
            // other, can make the read fail.
            timeline.fromJson("""{"items":[{"other":1}],"pagination":{"more":false}}""")
        }
    }
}
