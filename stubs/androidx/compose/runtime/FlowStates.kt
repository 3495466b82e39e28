// Stand-in for Compose's StateFlow.collectAsState() (real name): the flow's latest value as a state (FlowState.kt's collectAsState).
package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(this, currentComposer)
