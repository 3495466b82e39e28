// Stand-in for Compose's ContentScale: the named scales only (no layout maths).
package androidx.compose.ui.layout

class ContentScale private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val Inside = ContentScale("Inside")
        val FillBounds = ContentScale("FillBounds")
        val FillWidth = ContentScale("FillWidth")
        val FillHeight = ContentScale("FillHeight")
        val None = ContentScale("None")
    }
}
