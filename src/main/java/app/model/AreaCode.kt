package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 地域のコード
 */
@Parcelize
data class AreaCode(val value: Int) : Parcelable
