package app.checkin9

/** What a check-in's modal bottom sheet shows: the check-in's actions or the translation choices. */
enum class CheckinModalBottomSheetType { Actions, Translation }

/**
 * A check-in's modal bottom sheet as its screen restores it (SwitchLambda's last kind, from the saved map):
 * the Material sheet state, the check-in and comment it is about (none yet is allowed) and what it shows.
 */
data class CheckinSheet(
    val sheetState: R.m4_2,
    val actionTarget: ActionTarget?,
    val sheetType: CheckinModalBottomSheetType,
)
