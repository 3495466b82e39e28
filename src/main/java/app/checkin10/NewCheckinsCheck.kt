package app.checkin10

/** The poll's check ([TimelinePollAction]): the check-ins newer than the first one shown, put before it (none while a refresh runs or the tab isn't ready). */
fun TimelineVM.checkForNewCheckins() = loadCheckinDetail()
