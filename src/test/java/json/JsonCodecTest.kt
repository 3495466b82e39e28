package json

import api.response.TimelineResponse
import app.model.ArticleTimelineItem
import app.model.CheckinDetailTimelineItem
import com.squareup.moshi.JsonDataException
import app.di.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class JsonCodecTest {
    private val service = ServiceLocator.getService()
    private val timeline = service.adapter<TimelineResponse>(TimelineResponse::class.java)

    private val user = """{"id":7,"name":"Aki","iconKey":"i7","key":"u7","registeredAt":"1700000000000","certified":false,"hasName":true}"""
    private val checkinItem =
        """{"checkinDetail":{"checkin":{"id":42,"user":$user,"sake":{"name":"Junmai"},"checkedInAt":"1700000500000","key":"c42"},
        "comments":[],"pictures":[],"favoringUsers":[],"reactions":{"heart":1,"wantToDrink":0,"informative":2},
        "bestBrand":false,"favoriteBrand":false,"myBestBrand":false,"myFavoriteBrand":false,"pictureAddable":true,
        "saved":true,"promotable":false,"promoted":false,"products":[]}}"""
    private val articleItem = """{"article":{"id":3,"imageUrl":"https://img/3","width":10,"height":5,"key":"a3"}}"""

    @Test
    fun readsTimelineItemsByTheirFieldsAndWritesThemBack() {
        val read = timeline.fromJson("""{"items":[$checkinItem,$articleItem],"pagination":{"more":true}}""")!!
        val checkin = (read.items[0] as CheckinDetailTimelineItem).checkinDetail.checkin
        assertEquals(42, checkin.id.value)
        assertEquals("c42", checkin.key.value)
        assertEquals("u7", checkin.user.key.value)
        val article = (read.items[1] as ArticleTimelineItem).article
        assertEquals(3, article.id.value)
        assertEquals("a3", article.key)
        val written = timeline.toJson(read)
        assertEquals(written, timeline.toJson(timeline.fromJson(written)))
    }

    @Test
    fun itemWithNoKnownFieldFailsTheRead() {
        assertThrows(JsonDataException::class.java) {
            timeline.fromJson("""{"items":[{"other":1}],"pagination":{"more":false}}""")
        }
    }
}
