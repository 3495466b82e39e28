/*
 * Turns incoming push data messages into system notifications and passes refreshed push tokens to
 * PushTokenRegistrar. onMessageReceived decodes the JSON notice and drops it when it has no alert.
 * It then picks a channel from the type of the notice's open instruction and attaches a tap action
 * that opens either a check-in in MainActivity or an announcement URL. Each notification is posted
 * under a random id, so earlier ones stay visible.
 */
package net.ralnotro.sakeapp.push

import app.model.AnnouncementPushNotificationOpenInstruction
import app.model.CheckinReactionPushNotificationOpenInstruction
import app.model.CommentPushNotificationOpenInstruction
import app.model.Notice
import app.di.ServiceLocator as JsonProvider
import messaging.NotificationIds
import messaging.PushTokenRegistrar
import json.JsonDecoder
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import net.ralnotro.sakeapp.R
import net.ralnotro.sakeapp.ui.MainActivity
import timber.log.Timber

class MyFirebaseMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Timber.d("From: ${remoteMessage.from}")

        val dataMap = remoteMessage.data

        // The notice is sent as JSON under the "notification" key of the data payload.
        val dataJson = dataMap["notification"]

        // Messages without this key are logged and dropped without showing anything.
        if (dataJson == null) {
            Timber.i("unexpected notification data")
            return
        }

        val notice: Notice =
            JsonDecoder.decode(Notice::class.java, JsonProvider.getService(), dataJson)

        // A notice whose alert is null produces no notification at all.
        val alert = notice.getAlert()
        if (alert != null) {
            val openInstruction = notice.getData()
            // Comment and reaction instructions each get their own channel; any other type,
            // including null data, falls back to ANNOUNCEMENTS.
            val channelId = when (openInstruction) {
                is CommentPushNotificationOpenInstruction -> "COMMENTS"
            is CheckinReactionPushNotificationOpenInstruction -> "REACTIONS"
                else -> "ANNOUNCEMENTS"
            }

            val notificationBuilder = Notification.Builder(baseContext, channelId)
                .setSmallIcon(R.drawable.ic_notification).setAutoCancel(true)
                .setContentTitle(
                    baseContext.getString(
                        R.string.notification_title
                    )
                )
                .setTicker(baseContext.getString(R.string.notification_title))
                .setColor(baseContext.resources.getColor(R.color.ic_launcher_background))
            if (notice.getData() != null) {
                var intent : Intent? = null
                if (openInstruction is CommentPushNotificationOpenInstruction) {
                    // Comment and reaction notices build the same check-in link, aimed explicitly
                    // at MainActivity so the app itself handles it.
                    intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://service.example/app/Checkin/${openInstruction.checkinAccessKey}"),
                        baseContext,
                        MainActivity::class.java
                    )
                }
                else if (openInstruction is CheckinReactionPushNotificationOpenInstruction) {
                    intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://service.example/app/Checkin/${openInstruction.checkinAccessKey}"),
                        baseContext,
                        MainActivity::class.java
                    )
                }
                else if (openInstruction is AnnouncementPushNotificationOpenInstruction) {
                    // Announcements open their URL through an implicit intent, so whichever app
                    // handles the link opens it; without a URL there is no tap action.
                    val url = openInstruction.url
                    if (url != null) {
                        intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    }
                }
                if (intent != null) {
                    // With request code 0 and FLAG_UPDATE_CURRENT, notifications whose intents are
                    // equal (for example, the same check-in key) share one PendingIntent.
                    // FLAG_IMMUTABLE keeps other apps from changing it.
                    val pendingIntent = PendingIntent.getActivity(
                        baseContext,
                        0, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    notificationBuilder.setContentIntent(pendingIntent)
                }
                // The alert becomes body text only inside this branch, so a notice with no data
                // shows just the title.
                notificationBuilder.setContentText(alert)
            }

            val notification = notificationBuilder.build()

            val manager =
                baseContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // A random id keeps each notification separate instead of replacing the previous one;
            // two equal ids would still replace each other.
            var i = NotificationIds.random.nextInt()
            manager.notify(i, notification)
        }
    }

    override fun onNewToken(token: String) {
        Timber.e("Token refreshed")
        sendRegistrationToServer(token)
    }

    private fun sendRegistrationToServer(token: String) {
        PushTokenRegistrar.register(token)
    }

    companion object {
        /** The service's notification id field, which the login handler (ActionHandler kind 0) reads and does not use. */
        @JvmField
        var notificationId = 0
    }
}
