// Stands in for Compose's nested-scroll node under an app name (app.sync2's fling jobs name it): its dispatcher is
// Compose's NestedScrollDispatcher with velocities as packed longs. The stand-in has no nested-scroll parents, so
// nothing is consumed (each dispatch gives zero).
package app.sync2

class SignalSource {
    val dispatcher = Dispatcher()

    class Dispatcher {
        suspend fun dispatchPreFling(available: Long): Long = motion.FlingVelocity.Zero
        suspend fun dispatchPostFling(consumed: Long, available: Long): Long = motion.FlingVelocity.Zero
    }
}
