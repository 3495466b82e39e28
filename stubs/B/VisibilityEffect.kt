// Stand-in for the effect of Compose's collectIsPressedAsState under the made-up name B.VisibilityEffect: collects
// the source's interactions and keeps the flag true while a press is down.
package B

import events.AddEvent
import events.RemoveEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class VisibilityEffect(
    private val provider: VisibilityProvider,
    private val flag: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun collect() {
        val presses = ArrayList<AddEvent>()
        provider.interactions.collect { interaction ->
            when (interaction) {
                is AddEvent -> presses.add(interaction)
                is RemoveEvent -> presses.remove(interaction.press)
            }
            flag.value = presses.isNotEmpty()
        }
    }
}
