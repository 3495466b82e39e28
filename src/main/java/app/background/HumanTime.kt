package app.background

import java.time.Instant

/** The relative time text of this instant ("5 minutes ago"), as `DateFormatting.formatRelativeTime` gives it. */
fun Instant.toHumanString(): String = DateFormatting.formatRelativeTime(this)
