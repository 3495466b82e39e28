/*
 * Checks the chat screen in both directions on the socket: typed text becomes an outgoing message,
 * and an operator's message adds a row to the list. The client is configured and a joined session
 * is saved before the activity is built, so the screen starts inside a session.
 * SocketClient.execute hands the test the client, so it can read what was sent or feed in a
 * received event. Idling the main looper then lets the screen catch up.
 */
package im.crisp.client

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import im.crisp.client.internal.bus.SocketClient
import im.crisp.client.internal.cache.ChatCache
import im.crisp.client.internal.content.TextContent
import im.crisp.client.internal.data.Message
import im.crisp.client.internal.data.Sender
import im.crisp.client.internal.events.MessageReceivedEvent
import im.crisp.client.internal.events.SessionJoinedEvent
import im.crisp.client.internal.outgoing.MessageWrapper
import im.crisp.client.internal.protocol.SocketEvent
import im.crisp.client.internal.serialization.GsonProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class ChatActivityTest {
    @Test
    fun theChatSendsTypedTextAndListsAReceivedMessage() {
        val app = RuntimeEnvironment.getApplication()
        Crisp.configure(app, "website-1", "token-1")
        // The session event is parsed from its JSON form with the client's own Gson.
        val session = GsonProvider.getGson().fromJson("""{"session_id":"session-1"}""", SessionJoinedEvent::class.java)
        ChatCache.getOrCreate(app).saveSession(session)

        val activity = Robolectric.buildActivity(ChatActivity::class.java).setup().get()
        // Runs the pending main-thread work so the screen is fully set up before typing.
        ShadowLooper.idleMainLooper()
        activity.findViewById<EditText>(R.id.crisp_compose_input)!!.setText("Hello there")
        activity.findViewById<android.view.View>(R.id.crisp_compose_send)!!.performClick()

        var sent: List<SocketEvent> = emptyList()
        // The execute block hands over the client, and the events sent so far are assigned to
        // sent.
        SocketClient.execute { sent = it.sent() }
        // Only message wrappers count, and the last one is the message just sent.
        val message = sent.filterIsInstance<MessageWrapper>().last()
        assertEquals("Hello there", (message.content as TextContent).text)

        // an operator's reply (with its user: the cache keeps each operator message's operator)
        val list = activity.findViewById<RecyclerView>(R.id.crisp_fragment_messages)!!
        // The count before is kept, so the check asks for exactly one new row, whatever rows were
        // already there.
        val before = list.adapter!!.itemCount
        // An operator reply with id 42 and its Sender attached, built in the order the constructor
        // takes.
        val reply = Message(TextContent("Hi!"), 42L, Message.MessageSender.OPERATOR, false, Message.MessageOrigin.CHAT,
            null, Date(), Message.MessageType.TEXT, false, Sender("Ann", "operator-1"))
        SocketClient.execute { it.receive(MessageReceivedEvent.fromMessage(reply)) }
        // The event is fed through the client, and idling lets the list's adapter take the new
        // row.
        ShadowLooper.idleMainLooper()
        assertEquals(before + 1, list.adapter!!.itemCount)
    }
}
