/*
 * Feeds data messages to the messaging service directly and checks the notifications it posts:
 * their channel, their text and the intent a tap sends. The notification JSON's data type picks
 * the channel and the target of the tap. A message without the notification key, or without an
 * alert, posts nothing.
 */
package net.ralnotro.sakeapp.push

import android.app.NotificationManager
import android.content.Intent
import com.google.firebase.messaging.RemoteMessage
import net.ralnotro.sakeapp.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    /**
     * JUnit creates a new test instance for each test, so every test gets a newly created service.
     */
    private val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
    private val manager get() = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)

    /**
     * Builds a RemoteMessage from the given data pairs and calls onMessageReceived directly.
     */
    private fun receive(vararg data: Pair<String, String>) =
        service.onMessageReceived(RemoteMessage.Builder("to@example").setData(mapOf(*data)).build())

    private fun tapIntent(): Intent {
        // single() requires that exactly one notification was posted.
        val posted = shadowOf(manager).allNotifications.single()
        // The intent saved in the notification's tap PendingIntent.
        return shadowOf(posted.contentIntent).savedIntent
    }

    @Test
    fun commentNoticeOpensTheCheckinInMainActivity() {
        // The notification value is JSON: alert is the text shown, and data carries the type and
        // the ids.
        receive("notification" to """{"alert":"A comment","data":{"type":"comment","notificationId":1,"checkinId":2,"checkinAccessKey":"k3"}}""")
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("COMMENTS", posted.channelId)
        assertEquals("A comment", shadowOf(posted).contentText)
        val intent = tapIntent()
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // The check-in is opened by its access key k3 in the path, not by its id 2.
        assertEquals("https://service.example/app/Checkin/k3", intent.dataString)
    }

    @Test
    fun announcementNoticeOpensItsUrl() {
        receive("notification" to """{"alert":"News","data":{"type":"announcement","notificationId":4,"url":"https://example.org/n"}}""")
        assertEquals("ANNOUNCEMENTS", shadowOf(manager).allNotifications.single().channelId)
        // An announcement's tap opens its url with ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW, tapIntent().action)
        assertEquals("https://example.org/n", tapIntent().dataString)
    }

    @Test
    fun noNoticeOrNoAlertPostsNothing() {
        receive("other" to "x")
        // The first message has no notification key, and this one's JSON has data but no alert.
        receive("notification" to """{"data":{"type":"comment","notificationId":1,"checkinId":2,"checkinAccessKey":"k3"}}""")
        assertEquals(0, shadowOf(manager).allNotifications.size)
    }
}
