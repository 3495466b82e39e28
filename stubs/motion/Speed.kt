// Stands in for Compose's Velocity components under made-up names: x (horizontal) and y (vertical) of the packed Long.
package motion

object Speed {
    fun horizontal(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    fun vertical(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
