// Stands in for Coil's coil.size.Size and Dimension (coil-base, an AAR the build does not carry): plain values.
package coil.size

sealed class Dimension {
    data class Pixels(val px: Int) : Dimension()

    object Undefined : Dimension()
}

data class Size(val width: Dimension, val height: Dimension) {
    companion object {
        @JvmField val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}
