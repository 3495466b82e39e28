package app.coroutine

import kotlin.coroutines.Continuation

/**
 * Runs [block] with [receiver] on the first resumption and passes back the value of the
 * second resumption; any later resumption fails.
 */
class StartedCoroutine(
    completion: Continuation<*>?,
    val block: Function2<Any?, Continuation<Any?>, Any?>,
    val receiver: Any?
) : R6.g_2(completion as Continuation<Any?>) {

    /**
     * State of the resumption sequence: 0 before the block has run, 1 while waiting for its
     * result, 2 once finished.
     */
    var label = 0

    override fun x(result: Any?): Any? {
        return when (label) {
            0 -> {
                label = 1
                // The incoming result is checked before the block runs, so a failed first
                // resumption never starts the block.
                Pa.l_2.S(result)
                block(receiver, this)
            }
            1 -> {
                label = 2
                // Checking here rethrows a failure delivered by the block instead of returning it
                // as a value.
                Pa.l_2.S(result)
                result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
