package app.sheet

/**
 * A check-in's modal bottom sheet as app/background/CheckinCommentAction names it (the sheet its launch bodies open for a
 * comment): every app.checkin9.SuspendAction is one.
 */
interface BottomSheetState
