// Stands in for Compose's TextLayoutResult under a made-up name: offsetAt = getOffsetForPosition. I0.B_2 (the layout a
// text stand-in hands its onTextLayout) is one.
package text

import units.Duration2

interface TextLayout {
    fun offsetAt(position: Duration2): Int
}
