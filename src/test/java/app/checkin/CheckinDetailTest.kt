/*
 * Opens check-in detail routes directly on the NavHost and checks two rules: a signed-in user sees
 * no Delete on another user's check-in, and an unknown key shows the empty state.
 */
package app.checkin

import app.account.AccountRun
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer

/** The check-in detail's rules from MainActivity: the owner's actions, a check-in the server doesn't know. */
@RunWith(RobolectricTestRunner::class)
class CheckinDetailTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AccountRun.serve()
        @JvmStatic @AfterClass fun end() = AccountRun.end()
    }

    private lateinit var run: AccountRun

    @After
    fun stop() = run.stop()

    /**
     * Waiting for the NavHost text first means the controller exists and any stored session has
     * loaded before the route is opened by key.
     */
    private fun open(key: String) { run.waitText("NavHost"); run.nav.navigate("Checkin/$key"); run.idle() }

    @Test
    fun anothersCheckinOffersNoDelete() {
        run = AccountRun("ken@example.com", "ken-pass-1")
        open(AppServer.store.checkins.values.first { it.user.name == "Hanako" }.key)
        run.waitText("Send")
        // Send showing means the detail has loaded, so a missing Delete is not just a screen that
        // is still loading.
        assertNull(run.root.find("Delete"))
    }

    @Test
    fun aCheckinTheServerDoesNotKnowShowsEmpty() {
        run = AccountRun()
        open("no-such-checkin")
        run.waitText("Empty")
    }
}
