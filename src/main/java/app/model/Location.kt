package app.model

/** The venue picker's location (app.location.VenuePickerState) under the name app.checkin.ui4.DispatchLambda's index 16 gives it. */
typealias Location = Location2
