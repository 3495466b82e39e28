package app.profile

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Shows a one-time snackbar when the form state is SAVED; the scope argument goes unused.
 */
class AccountSaveEffect(
    private val state: State<FormState>,
    private val snackbarHostState: SnackbarHostState,
) : Function2<Any?, Any?, Any?> {

    suspend operator fun invoke(scope: CoroutineScope) {
        if (state.value.status == FormStatus.SAVED)
            snackbarHostState.showSnackbar("保存しました")
    }

    /** As app/ui/compose/UiComponents builds it, a LaunchedEffect block: (state, snackbar host, the effect's continuation). */
    constructor(state: State<FormState>, snackbarHostState: SnackbarHostState, completion: Continuation<*>?) : this(state, snackbarHostState)

    /** The block as LaunchedEffect runs it (scope, continuation): [invoke] in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { invoke(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
