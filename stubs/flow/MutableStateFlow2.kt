// Stands in for kotlinx.coroutines' StateFlowImpl under a made-up name: a real MutableStateFlow whose compareAndSet with a null expected value sets the value (the library's updateState(null, value)); it is also a u8.r0_2 (the same class under another made-up name, h = compareAndSet), as app.compose.transition.ViewModelLambda reads the profile form's state.
package flow

class MutableStateFlow2<T>(value: T) : u8.r0_2<T>(value) {
    /**
     * Null expect always succeeds; kotlinx.coroutines needs a null current value.
     */
    override fun compareAndSet(expect: T, update: T): Boolean =
        if (expect == null) {
            this.value = update
            true
        } else {
            super.compareAndSet(expect, update)
        }

    /** The library's updateState(expected, value): with no expected value, sets it. */
    override fun updateState(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
