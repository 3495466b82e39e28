/*
 * Parcelable check-in comment whose checkinTimeComment flag picks one of two companion limit
 * pairs, and whose displayed text favours a translation over the original.
 */
package app.model

import android.os.Parcelable
import java.time.Instant
import kotlinx.parcelize.Parcelize

@Parcelize
data class Comment(
    val id: CommentId,
    val checkinTimeComment: Boolean,
    val text: String,
    val commentAt: Instant,
    val user: User,
    val language: String?,
    val translation: Translation?,
    val checkinKey: CheckinKey,
) : Parcelable, CommentKey {
    /**
     * A Translation whose text is null still yields the original text.
     */
    fun getPreferredText(): String =
        if (translation?.text != null) {
            translation.text
        } else {
            text
        }

    val warningLength: Int
        get() = if (checkinTimeComment) {
            CHECKIN_TIME_COMMENT_WARNING_LENGTH
        } else {
            REPLY_COMMENT_WARNING_LENGTH
        }

    val maxLength: Int
        get() = if (checkinTimeComment) {
            CHECKIN_TIME_COMMENT_MAX_LENGTH
        } else {
            REPLY_COMMENT_MAX_LENGTH
        }

    /**
     * Each kind warns at 80% of its maximum: 80 of 100, 400 of 500.
     */
    companion object {
        const val REPLY_COMMENT_WARNING_LENGTH = 80
        const val REPLY_COMMENT_MAX_LENGTH = 100
        const val CHECKIN_TIME_COMMENT_WARNING_LENGTH = 400
        const val CHECKIN_TIME_COMMENT_MAX_LENGTH = 500
    }
}
