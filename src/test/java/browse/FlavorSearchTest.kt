/*
 * Sets a flavour on the radar chart by dragging its handles and checks both the chart's values and
 * the brands listed. Every axis starts at 0.5. The Crisp handle is dragged past the rim, where it
 * clamps at 1.0, and then back in by a fifth of the radius to 0.8. The list of the nearest brands
 * is awaited until it reaches its final order.
 */
package browse

import androidx.compose.ui.PlainElement
import androidx.compose.ui.elementsOf
import androidx.compose.ui.geometry.Offset
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The flavour search from the ranking tab's menu: a flavour dragged on the radar chart searches for it and lists the brands nearest to it. */
@RunWith(RobolectricTestRunner::class)
class FlavorSearchTest : AppRun() {
    @Test
    fun aFlavourListsTheBrandsNearestToIt() {
        val root = startApp()
        root.openRanking("Flavor search")
        root.waitFor("Set the flavor you like")
        assertEquals("Fruity 0.5 Sweet 0.5 Dry 0.5 Umami 0.5 Floral 0.5 Crisp 0.5", root.waitFor("RadarChart") { it.kind == "RadarChart" }.allText())
        // The handles are the nodes whose modifier carries a pointerInput element, one for each of
        // the six axes.
        val handles = root.rootNode.walk().filter { n -> elementsOf(n.modifier).any { it is PlainElement && it.name == "pointerInput" } }.toList()
        assertEquals(6, handles.size)
        // Crisp's spoke points up and left, 60 degrees from the top. The stand-in measures nothing, so the chart's box is
        // unbounded and its radius r = 805306368 px: dragged outward 2r, past the rim, the handle stops at 1; then back in by r/5
        val crisp = handles.last()
        // The offset is sqrt(1.4e9² + 8e8²), about 1.61e9, which is roughly 2r along Crisp's
        // spoke, so the value clamps at 1.0.
        root.drag(crisp, Offset(-1.4e9f, -8e8f))
        assertEquals("Fruity 0.5 Sweet 0.5 Dry 0.5 Umami 0.5 Floral 0.5 Crisp 1.0", root.waitFor("RadarChart") { it.kind == "RadarChart" }.allText())
        // This offset is 161061274 long, which is r/5 (805306368 / 5), and points opposite the
        // spoke, so Crisp goes from 1.0 to 1.0 − 0.2 = 0.8.
        root.drag(crisp, Offset(.8660254f * 161061274f, .5f * 161061274f))
        // The tolerance of 1e-4 absorbs float rounding in the r/5 step.
        assertEquals(.8f, root.waitFor("RadarChart") { it.kind == "RadarChart" }.allText().substringAfter("Crisp ").toFloat(), 1e-4f)
        // nearest first, by their names in the device's language (English here), once the last search is in
        val nearest = listOf("Momiji", "Sekka", "Shiranami", "Asanagi", "Sangetsu", "Kawagiri")
        // The test reads the whole tree on each pass and takes each clickable Column's first child
        // as the brand's name. It returns only once that list equals the expected order.
        root.waitFor(nearest.toString()) { root.rootNode.walk().filter { it.onClick != null && it.kind == "Column" }.map { it.children[0].text }.toList() == nearest }
    }
}
