package app.checkin9

/** A check-in's modal bottom sheet as app.feed.SwitchLambda restores it: [SuspendAction]. */
typealias CheckinSheet = SuspendAction

/** What the sheet shows, as app.feed.SwitchLambda names it: sheets.SheetMode. */
typealias CheckinModalBottomSheetType = sheets.SheetMode
