package app.model

/**
 * Timeline entry wrapping one mutable checkin detail.
 */
data class CheckinDetailTimelineItem(
    var checkinDetail: CheckinDetail
) : ItemBase()
{
    /** One check-in of a list as the brewery page's check-in list builds it (app/ui/brewery/CheckinListContent). */
    data class Checkin(var checkinDetail: CheckinDetail) : ItemBase()
}
