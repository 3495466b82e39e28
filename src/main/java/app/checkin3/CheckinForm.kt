/*
 * Holds one check-in being written or edited as an immutable parcelable value, with every field
 * defaulting to empty or null. Its getters and is-methods read only those fields to report picture
 * capacity, which parts are filled, and whether the form may be posted. A non-null
 * editingCheckinKey marks an existing check-in under edit.
 */
package app.checkin3

import android.os.Parcelable
import app.model.CheckinKey
import app.model.CommentId
import app.model.Group
import app.model.Kind
import app.model.SubKind
import app.model.Venue
import kotlinx.parcelize.Parcelize
import java.time.LocalDate

@Parcelize
data class CheckinForm(
    val editingCheckinKey : CheckinKey? = null,
    val checkinTarget : SakeItem = EmptyItem,
    val kind: Kind? = null,
    val subKinds : List<SubKind> = listOf(),
    val commentId: CommentId? = null,
    val comment : String = "",
    val pictures : List<MediaItem> = listOf(),
    val venue : Venue? = null,
    val group : Group? = null,
    val date : LocalDate? = null,
) : Parcelable {

    /**
     * False once four pictures are held, because the remaining count is then zero or below.
     */
    val canAddPicture get() = remainingPictureCount > 0

    /**
     * Four minus the picture count: three pictures leave 1, and five would give -1, since no cap
     * applies here.
     */
    val remainingPictureCount get() = (MAX_PICTURE_COUNT - pictures.size)

    fun isNewForm() = editingCheckinKey == null

    fun isCheckinTargetFilled() = checkinTarget !is EmptyItem

    /**
     * Either a kind or at least one sub-kind counts as filled.
     */
    fun isKindFilled() = kind != null || subKinds.isNotEmpty()

    fun isPicturesFilled() = pictures.isNotEmpty()

    fun isVenueFilled() = venue != null

    fun isGroupFilled() = group != null

    fun isDateFilled() = date != null

    /**
     * Needs all six parts; the comment is not checked here.
     */
    fun isAllFieldFilled() =
        (
                isCheckinTargetFilled()
                && isKindFilled()
                && isPicturesFilled()
                && isVenueFilled()
                && isGroupFilled()
                && isDateFilled()
                )

    /**
     * Example with no target or pictures: a comment that trims to 11 characters passes, and one
     * that trims to exactly 10 fails.
     */
    fun isValid(): Boolean {
        // The length cap counts the untrimmed comment, so 501 characters fail even when a target
        // is set.
        if (MAX_COMMENT_LENGTH < comment.count()) return false
        // Without a target, a long enough comment or a picture is required
        return checkinTarget !is EmptyItem
            || MIN_COMMENT_LENGTH < comment.trim().count()
            || pictures.isNotEmpty()
    }

    companion object {
        private const val MAX_PICTURE_COUNT = 4
        /**
         * The trimmed comment must be longer than this, not just equal to it.
         */
        private const val MIN_COMMENT_LENGTH = 10
        /**
         * The untrimmed comment may reach this length but not go past it.
         */
        private const val MAX_COMMENT_LENGTH = 500

        /** The form of a posted check-in, to edit it (the decompiled companion `CheckinDetailMapper` builds it). */
        fun fromCheckinDetail(checkinDetail: app.model.CheckinDetail): CheckinForm =
            CheckinDetailMapper(null).fromCheckinDetail(checkinDetail)
    }

    /** The default-argument constructor as Java callers name it: each set bit of [mask] takes that field's default. */
    constructor(
        editingCheckinKey: CheckinKey?, checkinTarget: SakeItem?, kind: Kind?, subKinds: List<SubKind>?, commentId: CommentId?,
        comment: String?, pictures: List<MediaItem>?, venue: Venue?, group: Group?, date: LocalDate?, mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        if (mask and 1 != 0) null else editingCheckinKey,
        if (mask and 2 != 0) EmptyItem else checkinTarget!!,
        if (mask and 4 != 0) null else kind,
        if (mask and 8 != 0) listOf() else subKinds!!,
        if (mask and 16 != 0) null else commentId,
        if (mask and 32 != 0) "" else comment!!,
        if (mask and 64 != 0) listOf() else pictures!!,
        if (mask and 128 != 0) null else venue,
        if (mask and 256 != 0) null else group,
        if (mask and 512 != 0) null else date,
    )

}
