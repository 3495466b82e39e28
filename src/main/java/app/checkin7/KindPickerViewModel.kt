package app.checkin7

/** The kind picker's view model under the name app.checkin.ui4.DispatchLambda (indexes 14, 15) gives it. */
typealias KindPickerViewModel = CheckinViewModel
