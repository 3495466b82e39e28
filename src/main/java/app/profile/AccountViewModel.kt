package app.profile

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The account form's view model as app.checkin.ui4.DispatchLambda's index 23 writes it: the text typed so far. */
class AccountViewModel : ViewModel() {
    @JvmField val uiState = MutableStateFlow(AccountTextState())
}

/** The typed text. */
data class AccountTextState(val text: String = "")
