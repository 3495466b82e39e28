// Stands in for Compose's LayoutCoordinates under a made-up name: positionOf = localPositionOf.
package layout

import units.Duration2

interface TimeAdjuster {
    fun positionOf(source: TimeAdjuster, position: Duration2): Duration2
}
