package app.account

/** The gender the account settings' demographics pick (their onGenderSelect, app.checkin.ui4.DispatchLambda's index 9). */
typealias Category = app.profile.Gender
