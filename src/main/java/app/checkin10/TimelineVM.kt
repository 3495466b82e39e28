package app.checkin10

/**
 * The timeline tabs' view model under the name the timeline's actions (`VenueSelectViewModel`, `TimelineRefreshAction`)
 * give it: [CheckinViewModel] (its session collection and refresh).
 */
typealias TimelineVM = CheckinViewModel
