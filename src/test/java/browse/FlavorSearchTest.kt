package browse

import androidx.compose.ui.PlainElement
import androidx.compose.ui.elementsOf
import app.model.SimpleFlavorFeature
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The flavour search from the ranking tab's menu: a flavour set on the radar chart searches for it and lists the brands nearest to it. */
@RunWith(RobolectricTestRunner::class)
class FlavorSearchTest : AppRun() {
    @Test
    fun aFlavourListsTheBrandsNearestToIt() {
        val root = startApp()
        root.openRanking("Flavor search")
        root.waitFor("Set the flavor you like")
        assertEquals("Fruity 0.5 Sweet 0.5 Dry 0.5 Umami 0.5 Floral 0.5 Crisp 0.5", root.waitFor("RadarChart") { it.kind == "RadarChart" }.allText())
        // The stand-in delivers no touches: a handle's drag block hands the chart's callback the flavour dragged to.
        val handles = root.rootNode.walk().mapNotNull { n -> elementsOf(n.modifier).filterIsInstance<PlainElement>().firstOrNull { it.name == "pointerInput" } }.toList()
        assertEquals(6, handles.size)
        fun Any.field(name: String): Any = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
        @Suppress("UNCHECKED_CAST")
        val onFeaturesChanged = handles.last().values[1]!!.field("loader").field("size") as (Any?) -> Any?
        onFeaturesChanged(SimpleFlavorFeature(.5f, .5f, .5f, .5f, .5f, .9f))
        root.waitFor("Momiji")
        val found = root.rootNode.walk().filter { it.onClick != null && it.kind == "Column" }.map { it.children[0].text }.toList()
        // nearest first, by their names in the device's language (English here)
        assertEquals(listOf("Momiji", "Sekka", "Shiranami", "Asanagi", "Sangetsu", "Kawagiri"), found)
    }
}
