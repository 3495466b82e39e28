/*
 * Runs the Application's onCreate a second time, on top of Robolectric's own start, and checks its
 * effects. These are the notification channels, the session restored from shared preferences and
 * the launch counter. Each check reads the state that the extra onCreate leaves behind.
 */
package net.ralnotro.sakeapp

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import app.model.SessionId
import app.sake.ui.ComposeHelpers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * A getter, so each use reads the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication() as SakenowaApplication
    private val prefs get() = app.getSharedPreferences("net.ralnotro.sakeapp.Preference", Context.MODE_PRIVATE)

    @Test
    fun startCreatesTheChannelsAndRemovesTheRetiredOne() {
        val manager = app.getSystemService(NotificationManager::class.java)!!
        // A channel with id FAVORITES is created first, so onCreate has one to remove.
        manager.createNotificationChannel(NotificationChannel("FAVORITES", "old", NotificationManager.IMPORTANCE_LOW))
        app.onCreate()
        // Exactly these three channels must remain, each named by its string resource.
        assertEquals(
            mapOf(
                "COMMENTS" to app.getString(R.string.notification_title_comment_channel),
                "REACTIONS" to app.getString(R.string.notification_title_reaction_channel),
                "ANNOUNCEMENTS" to app.getString(R.string.notification_title_announcement_channel),
            ),
            manager.notificationChannels.associate { it.id to it.name.toString() },
        )
    }

    @Test
    fun savedSessionIdComesBackAsTheSharedSession() {
        // Robolectric's own start found no saved session.
        assertNull(ComposeHelpers.sessionId)
        // commit writes synchronously, so the value is stored before onCreate reads it.
        prefs.edit().putString("sessionId", "s9").commit()
        app.onCreate()
        // onCreate wraps the saved string in a SessionId.
        assertEquals(SessionId("s9"), ComposeHelpers.sessionId)
    }

    @Test
    fun eachStartCountsOneLaunch() {
        // Robolectric already ran onCreate once when it built the application, so the count starts
        // at 1.
        assertEquals(1, prefs.getInt("launchCount", 0))
        app.onCreate()
        assertEquals(2, prefs.getInt("launchCount", 0))
    }
}
