// Stand-in for Compose's LayoutNodeAlignmentLines.recalculate child lambda under the made-up name app.alignment.Callback (kind 0: a child's lines carried up).
package app.alignment

import measure.Participant

class Callback(private val kind: Int, private val lines: AlignmentLines) : (ScopeOwner) -> Unit {
    /**
     * Every child counts; Compose skips children that are unplaced.
     */
    override fun invoke(child: ScopeOwner) {
        val childLines = child.alignmentLines()
        if (childLines.dirty) childLines.recalculate()
        for ((line, value) in HashMap(childLines.cache)) {
            AlignmentLines.accumulate(lines, line as Participant, (value as Number).toInt(), child.innerPlaceable())
        }
    }
}
