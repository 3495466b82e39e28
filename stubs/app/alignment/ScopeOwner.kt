// Stand-in for Compose's AlignmentLinesOwner (a layout node's measure/layout delegate) under the made-up name app.alignment.ScopeOwner.
package app.alignment

interface ScopeOwner {
    fun innerPlaceable(): Placeable
    fun parentOwner(): ScopeOwner?
    fun alignmentLines(): AlignmentLines
    fun requestMeasure()
    fun requestLayout()
    fun forEachChild(block: (ScopeOwner) -> Unit)
}
