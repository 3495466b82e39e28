/*
 * Timeline entry wrapping a single CheckinDetail as an ItemBase.
 */
package app.model

data class CheckinDetailTimelineItem(
    var checkinDetail: CheckinDetail
) : ItemBase()
