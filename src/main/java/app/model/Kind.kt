/*
 * Holds a kind's id with plain, international and detailed names, and serves as checkin submit
 * data.
 */
package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Kind(
        var id: KindId,
        var name: String,
        var intlName: String,
        var detailedName: String,
        var intlDetailedName: String
) : Parcelable, model.CheckinFormState.SubmitData
