package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * コメントID
 */
@Parcelize
data class CommentId(val value: Int) : Parcelable
