// Stand-in for Compose's Alignment: vertical and horizontal alignments and TopCenter as named values (no layout here);
// Java reads Top, Start and TopStart on the Companion (AlignmentCompanionBase).
package androidx.compose.ui

interface Alignment {
    class Vertical(private val name: String) { override fun toString() = name }

    class Horizontal(private val name: String) { override fun toString() = name }

    companion object : AlignmentCompanionBase() {
        val CenterVertically = Vertical("CenterVertically")
        val Bottom = Vertical("Bottom")
        val TopCenter: Alignment = object : Alignment { override fun toString() = "TopCenter" }
    }
}
