package app.profile

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * Shows a one-time snackbar when the form state is SAVED; the scope argument goes unused.
 */
class AccountSaveEffect(
    private val state: State<FormState>,
    private val snackbarHostState: SnackbarHostState,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        if (state.value.status == FormStatus.SAVED)
            snackbarHostState.showSnackbar("保存しました")
    }
}
