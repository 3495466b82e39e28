package app.location

/** The venue picker's view model under the name `SaveLocationContinuation.kt` gives it (its `checkinFormRepository` takes the venue). */
typealias LocationViewModel = VenuePickerViewModel
