/*
 * Parcelable area record whose numeric code decides which Region group it belongs to.
 */
package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Area(
    var id: AreaId,
    var code: AreaCode,
    var name: String,
    var intlName: String,
) : Parcelable {
    // Maps the area code to its regional group.
    val getAreaGroup: Region
        get() = when (code.value) {
            1 -> Region.北海道

            // Codes 19 and 20 join 8 to 10 in 北関東甲信, so the groups are not contiguous ranges.
            2, 3, 4, 5, 6, 7 -> Region.東北

            8, 9, 10, 19, 20 -> Region.北関東甲信

            11, 12, 13, 14 -> Region.南関東

            15, 16, 17, 18 -> Region.北陸

            21, 22, 23, 24 -> Region.東海

            25, 26, 27, 28, 29, 30 -> Region.近畿

            31, 32, 33, 34, 35 -> Region.中国

            36, 37, 38, 39 -> Region.四国

            // Any code outside 1 to 48, such as 0 or 49, falls to その他.
            40, 41, 42, 43, 44, 45, 46, 47, 48 -> Region.九州

            else -> Region.その他
        }
}
