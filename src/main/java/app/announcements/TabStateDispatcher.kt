package app.announcements

import T.P0_2
import T.W_2
import kotlinx.coroutines.CoroutineScope

class TabStateDispatcher(tabLoaders: ArrayList<D.F_2>, uiState: W_2<*>) : suspend (CoroutineScope) -> Unit {
    constructor(tabLoaders: ArrayList<D.F_2>, uiState: W_2<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(tabLoaders, uiState)
    val tabLoaders: List<D.F_2> = tabLoaders
    val uiState: P0_2<*> = uiState

    override suspend fun invoke(scope: CoroutineScope) {
        D.F_2.f(tabLoaders[((uiState.value as NotificationUiState).selectedTab.ordinal)], 0)
    }
}
