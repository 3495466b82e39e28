// Stands in for Compose's LayoutCoordinates: a placed node's size only (the stand-in does no layout); y0.n_2 is its made-up name.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates : y0.n_2 {
    val size: IntSize
}
