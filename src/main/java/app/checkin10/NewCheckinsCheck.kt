package app.checkin10

/** The poll's check ([TimelinePollAction]): whether check-ins newer than the first one shown wait on the server, which shows the banner (no check while a refresh runs or the tab isn't ready). */
fun TimelineVM.checkForNewCheckins() = loadCheckinDetail()
