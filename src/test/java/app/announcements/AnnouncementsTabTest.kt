/*
 * Opens the notifications from a signed-in timeline and checks two things: the Announcement tab
 * lists the server's short announcements, and tapping one starts the link it carries.
 */
package app.announcements

import app.account.AccountRun
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The notifications' Announcement tab from MainActivity: the short announcements the server serves. */
@RunWith(RobolectricTestRunner::class)
class AnnouncementsTabTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AccountRun.serve()
        @JvmStatic @AfterClass fun end() = AccountRun.end()
    }

    @Test
    fun theAnnouncementTabShowsTheShortAnnouncements() {
        val run = AccountRun("hanako@example.com", "hanako-pass-1")
        run.titleBarIcon(1) // the bell
        // the fourth tab, the announcements' icon
        run.waitText("TabRow")
        // Tabs are counted in tree order, so index 3 is the fourth tab; with fewer than four tabs
        // this fails.
        run.root.rootNode.walk().filter { it.kind == "Tab" }.toList()[3].onClick!!()
        run.waitText("新しいランキングを公開しました")
        // its row (ComposeUtils.ShortAnnouncement) opens its link
        run.root.rootNode.walk().first { it.onClick != null && it.allText().contains("新しいランキングを公開しました") }.onClick!!()
        // The row's click must start an activity whose data is the announcement's link.
        assertEquals("https://example.com/news/ranking", shadowOf(run.activity).nextStartedActivity.dataString)
        run.stop()
    }
}
