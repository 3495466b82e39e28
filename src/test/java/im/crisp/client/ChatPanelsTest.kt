package im.crisp.client

import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import im.crisp.client.internal.bus.SocketClient
import im.crisp.client.internal.cache.ChatCache
import im.crisp.client.internal.cache.ImageCache
import im.crisp.client.internal.content.Attachment
import im.crisp.client.internal.data.Message
import im.crisp.client.internal.events.SessionJoinedEvent
import im.crisp.client.internal.gif.GifAdapter
import im.crisp.client.internal.outgoing.MessageWrapper
import im.crisp.client.internal.protocol.SocketEvent
import im.crisp.client.internal.serialization.GsonProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class ChatPanelsTest {
    @Test
    fun tappingAGifInTheGifPanelSendsItAsAnAnimationMessage() {
        val app = RuntimeEnvironment.getApplication()
        Crisp.configure(app, "website-1", "token-1")
        ImageCache.getInstance(app)
        val session = GsonProvider.getGson().fromJson("""{"session_id":"session-1"}""", SessionJoinedEvent::class.java)
        ChatCache.getInstance().saveSession(session)

        // nothing listens on this port: the GIF's download fails at once and the row keeps no image
        val gif = Attachment(URL("http://127.0.0.1:9/cat.gif"), "image/gif")
        val adapter = GifAdapter().apply { setItems(listOf(gif)) }
        val holder: RecyclerView.ViewHolder = adapter.onCreateViewHolder(FrameLayout(app), 0)
        adapter.onBindViewHolder(holder, 0)
        holder.itemView.findViewById<View>(R.id.crisp_image_gif)!!.performClick()

        var sent: List<SocketEvent> = emptyList()
        SocketClient.execute { sent = it.sent() }
        val message = sent.filterIsInstance<MessageWrapper>().last()
        assertEquals(Message.MessageType.ANIMATION, message.type)
        assertEquals(gif.url, (message.content as Attachment).url)
    }
}
