package event

import androidx.compose.runtime.Composer
import androidx.compose.runtime.launchedEffect

/** A screen's one-off events: [handle] hands the event's payload to the callback once per payload (a launched effect keyed on it). */
object EventEffects {
    @JvmStatic
    fun handle(payload: Any?, onEvent: (Any?) -> Unit, composer: Composer, changed: Int) {
        launchedEffect(composer, payload) { onEvent(payload) }
    }
}
