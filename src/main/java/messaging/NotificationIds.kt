/*
 * Exposes Kotlin's default Random as a static Java field, so Java code reads
 * NotificationIds.random directly.
 */
package messaging

import kotlin.random.Random

/**
 * Ids for posted notifications, drawn at random so each notice stays a notification of its own.
 */
object NotificationIds {
    @JvmField
    val random: Random = Random.Default
}
