package app.checkin.sheet

/** A check-in's modal bottom sheet as the updaters that open it name it (app.background.ActionsStateUpdater, TranslationStateUpdater): app.checkin9.SuspendAction. */
typealias SheetStateHolder = app.checkin9.SuspendAction

/** What the sheet shows, under the updaters' name: sheets.SheetMode. */
typealias SheetMode = sheets.SheetMode
