package event

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

/** A screen's one-off events: [handle] hands the event's payload to the callback once per payload (a launched effect keyed on it). */
object EventEffects {
    @JvmStatic
    fun handle(payload: Any?, onEvent: (Any?) -> Unit, composer: Composer, changed: Int) {
        val block: suspend CoroutineScope.() -> Unit = { onEvent(payload) }
        T.s_2.e(composer, block as Function2<*, *, *>, payload)
    }
}
