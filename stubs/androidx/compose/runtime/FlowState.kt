// Stand-in for Compose's collectAsState and the composition's coroutine scope (rememberCoroutineScope's pieces).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The flow's latest value as a state, collected on the root's scope while this call stays in the composition. */
fun <T> collectAsState(flow: Flow<T>, initial: T, composer: Composer): MutableState<T> {
    composer.startReplaceGroup(-1439883919)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) { state = T.e0_2(initial, structuralEqualityPolicy()); composer.updateRememberedValue(state) }
    @Suppress("UNCHECKED_CAST") val s = state as MutableState<T>
    launchedEffect(composer, flow) { flow.collect { s.value = it } }
    composer.endReplaceGroup()
    return s
}

fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): MutableState<T> = collectAsState(flow, flow.value, composer)

/** The scope composables launch into: the root's (main thread; cancelled with the root). */
fun compositionCoroutineScope(composer: Composer): CoroutineScope = (composer as ComposerImpl).root.scope
