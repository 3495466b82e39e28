// Stand-in for Compose's Alignment: vertical alignments and TopCenter as named values (no layout here).
package androidx.compose.ui

interface Alignment {
    class Vertical(private val name: String) { override fun toString() = name }

    companion object {
        val CenterVertically = Vertical("CenterVertically")
        val Bottom = Vertical("Bottom")
        val TopCenter: Alignment = object : Alignment { override fun toString() = "TopCenter" }
    }
}
