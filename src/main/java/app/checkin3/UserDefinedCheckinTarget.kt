package app.checkin3

/** A brand the user typed in (placed by its brewery or by an area), as the brand form makes it. */
sealed class UserDefinedCheckinTarget : SakeItem()
