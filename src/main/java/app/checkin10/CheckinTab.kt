package app.checkin10

import net.ralnotro.sakeapp.R

/** The timeline's tabs: every user's check-ins, or those of the users one follows; titleRes is the tab's label. */
enum class CheckinTab(@JvmField val titleRes: Int) {
    Everyone(R.string.checkin_tab_everyone),
    Following(R.string.checkin_tab_following),
}
