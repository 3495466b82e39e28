/*
 * Opens the check-in form from the timeline's floating button and searches for a brand the search
 * doesn't find. The brand is then added through "Add a brand": its name, the area Yamagata, and a
 * brewery chosen from that area's list. waitForStored checks that the stored form's target is a
 * user-defined brand of that brewery with the typed name.
 */
package app.checkin6

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The check-in form's brand picker from MainActivity (the timeline's floating button): a brand added with its brewery (the other pickers are CheckinPostTest's). */
@RunWith(RobolectricTestRunner::class)
class AddBrandTest {
    @After
    fun stop() = stopApp()

    /** A brand the search doesn't find is added from the results' end with its area and brewery, as the form's target. */
    @Test
    fun aBrandAddedWithItsBreweryBecomesTheFormsTarget() {
        val root = startSignedIn()
        root.waitForKind("FloatingActionButton")
        root.clickKind("FloatingActionButton")
        root.waitFor("Brand")
        root.click("Brand")
        root.type("", "山の月")
        root.waitFor("Add a brand")
        root.click("Add a brand")
        root.waitFor("New brand")
        root.type("", "山の月")
        root.waitFor("Yamagata")
        root.click("Yamagata")
        root.click("Brewery")
        // each row: the brewery's name and its area, in the device's language
        root.waitFor("Sangetsu Brewery")
        // Exactly one clickable row has this combined text: the brewery's name followed by its
        // area.
        assertEquals(1, root.rootNode.walk().count { it.onClick != null && it.allText() == "Sangetsu Brewery Yamagata" })
        root.click("Sangetsu Brewery")
        // After the pick, the form shows the brewery's name as stored, which is the name the final
        // check compares.
        root.waitFor("山月酒造")
        root.click("Add")
        waitForStored { (it.checkinTarget as? app.checkin3.UserDefinedBrandOfBreweryCheckinTarget)?.let { t -> t.brandName == "山の月" && t.brewery.name == "山月酒造" } == true }
    }
}
