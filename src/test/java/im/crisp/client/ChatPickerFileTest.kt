/*
 * Drives the chat activity under Robolectric. Each test configures the SDK, stores a joined
 * session in the chat cache and opens ChatActivity. It then either pushes operator messages
 * through SocketClient or taps the compose bar. It checks the rows the message list binds, or what
 * was sent back over the socket. After each step the main looper is idled, so posted work has run
 * before anything is checked; a smiley handed over by the bus through runOnUiThread is one case.
 */
package im.crisp.client

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import im.crisp.client.internal.bus.CrispBus
import im.crisp.client.internal.bus.SocketClient
import im.crisp.client.internal.cache.ChatCache
import im.crisp.client.internal.content.Attachment2
import im.crisp.client.internal.content.MessageContent
import im.crisp.client.internal.content.PickerMessage
import im.crisp.client.internal.data.Message
import im.crisp.client.internal.data.Sender
import im.crisp.client.internal.events.MessageReceivedEvent
import im.crisp.client.internal.events.SessionJoinedEvent
import im.crisp.client.internal.outgoing.MessageContentUpdate
import im.crisp.client.internal.outgoing.Upload
import im.crisp.client.internal.ui2.Smiley
import im.crisp.client.internal.serialization.GsonProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.net.URL
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class ChatPickerFileTest {
    private fun openActivity(): ChatActivity {
        val app = RuntimeEnvironment.getApplication()
        Crisp.configure(app, "website-1", "token-1")
        // A session with an id is saved before the activity opens, so the chat starts with a
        // session already joined.
        ChatCache.getOrCreate(app).saveSession(GsonProvider.getGson().fromJson("""{"session_id":"session-1"}""", SessionJoinedEvent::class.java))
        val activity = Robolectric.buildActivity(ChatActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun openChat(): RecyclerView = openActivity().findViewById(R.id.crisp_fragment_messages)!!

    private fun sent(): List<Any> {
        var sent: List<Any> = emptyList()
        // The block reads the client's sent list into the local, which is returned once execute
        // has been called.
        SocketClient.execute { sent = it.sent() }
        return sent
    }

    private fun receive(content: MessageContent, id: Long, type: Message.MessageType) {
        // The message comes from an operator; its id serves as the fingerprint the picker's answer
        // is matched by, so 51 shows up as "fingerprint":51.
        val message = Message(content, id, Message.MessageSender.OPERATOR, false, Message.MessageOrigin.CHAT, null, Date(),
            type, false, Sender("Ann", "operator-1"))
        SocketClient.execute { it.receive(MessageReceivedEvent.fromMessage(message)) }
        ShadowLooper.idleMainLooper()
    }

    /** The last row of the list, created and bound by the list's adapter. */
    private fun lastRow(list: RecyclerView): View {
        val adapter = list.adapter!!
        val position = adapter.itemCount - 1
        // The holder is created and bound directly, so the row exists without the list laying out
        // or scrolling to it.
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    @Test
    fun aReceivedPickerIsListedAndChoosingSendsTheAnswer() {
        val list = openChat()
        val before = list.adapter!!.itemCount
        val picker = GsonProvider.getGson().fromJson("""{"id":"color","text":"Your colour?",
            "choices":[{"value":"red","label":"Red"},{"value":"blue","label":"Blue"}]}""", PickerMessage::class.java)
        receive(picker, 51L, Message.MessageType.PICKER)
        // Receiving the picker must add at least one row, and the picker's row is then the last
        // one.
        assertTrue(list.adapter!!.itemCount > before)

        val found = ArrayList<View>()
        lastRow(list).findViewsWithText(found, "Blue", View.FIND_VIEWS_WITH_TEXT)
        // Exactly one view in the picker row shows Blue; single() fails if the label is missing or
        // repeated.
        found.single().performClick()

        val json = GsonProvider.getGson().toJson(sent().filterIsInstance<MessageContentUpdate>().last())
        // The update carries the picker message's fingerprint and every choice, with Blue marked
        // selected and Red not.
        assertTrue(json, json.contains("\"fingerprint\":51"))
        assertTrue(json, json.contains("{\"value\":\"blue\",\"label\":\"Blue\",\"selected\":true}"))
        assertTrue(json, json.contains("{\"value\":\"red\",\"label\":\"Red\",\"selected\":false}"))
    }

    @Test
    fun aReceivedFileIsListedByItsName() {
        val list = openChat()
        val before = list.adapter!!.itemCount
        receive(Attachment2("report.pdf", URL("https://files.example/report.pdf"), "application/pdf"), 52L, Message.MessageType.FILE)
        assertTrue(list.adapter!!.itemCount > before)
        assertEquals("report.pdf", lastRow(list).findViewById<TextView>(R.id.crisp_text_message)!!.text.toString())
    }

    /** Taps the attach button, then [button] in the attachment dialog: the picker it starts. */
    private fun pickFromAttachDialog(activity: ChatActivity, button: Int): ShadowActivity.IntentForResult {
        activity.findViewById<View>(R.id.crisp_compose_attachment)!!.performClick()
        ShadowLooper.idleMainLooper()
        ShadowDialog.getLatestDialog().findViewById<View>(button)!!.performClick()
        ShadowLooper.idleMainLooper()
        // The dialog's button launches the GetContent picker, which Robolectric records as the
        // next activity started for result.
        return shadowOf(activity).nextStartedActivityForResult
    }

    @Test
    fun theAttachDialogPicksAPhotoAndAnnouncesItForUpload() {
        val activity = openActivity()
        // the attachment dialog: its photo button opens the picker for images
        val started = pickFromAttachDialog(activity, R.id.crisp_button_attachment_photo)
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        assertEquals("image/*", started.intent.type)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
            Intent().setData(Uri.parse("content://files.example/photos/cat.jpg")))
        ShadowLooper.idleMainLooper()

        val json = GsonProvider.getGson().toJson(sent().filterIsInstance<Upload>().last())
        assertTrue(json, json.contains("\"file\":\"cat.jpg\""))
        // one upload at a time: the button waits for this one
        assertFalse(activity.findViewById<View>(R.id.crisp_compose_attachment)!!.isEnabled)
    }

    @Test
    fun theAttachDialogsFileButtonOpensThePickerForAnyFile() {
        assertEquals("*/*", pickFromAttachDialog(openActivity(), R.id.crisp_button_attachment_file).intent.type)
    }

    @Test
    fun aSmileyPickedInThePanelGoesIntoTheInput() {
        val activity = openActivity()
        val input = activity.findViewById<EditText>(R.id.crisp_compose_input)!!
        input.setText("Hi ")
        // The cursor at 3, the end of "Hi ", is where insertSmiley puts the smiley, so the text
        // must become "Hi " followed by it.
        input.setSelection(3)
        CrispBus.getInstance().selectSmiley(Smiley.values()[0])
        // The bus hands the smiley to the compose bar's listener, which posts the insert through
        // runOnUiThread; idling the looper runs it.
        ShadowLooper.idleMainLooper()
        assertEquals("Hi " + Smiley.values()[0].toText(), input.text.toString())
    }
}
