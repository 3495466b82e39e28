// Stands in for Compose's Velocity.Zero under a made-up name (a packed velocity).
package motion

object FlingVelocity {
    const val Zero: Long = 0L
}
