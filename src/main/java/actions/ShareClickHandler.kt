package actions

/** The check-in detail's share action as its share button takes it (a click handler). */
interface ShareClickHandler : () -> Unit
