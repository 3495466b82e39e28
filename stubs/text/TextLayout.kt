// Stands in for Compose's TextLayoutResult under a made-up name: offsetAt = getOffsetForPosition.
package text

import units.Duration2

interface TextLayout {
    fun offsetAt(position: Duration2): Int
}
