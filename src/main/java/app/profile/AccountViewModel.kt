/*
 * Reads the subclass's mutable state every time uiState is asked for, and never stores a flow of
 * its own.
 */
package app.profile

import androidx.lifecycle.ViewModel
import app.signup2.SignUpState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The mail-address form's view model as app.checkin.ui4.DispatchLambda's index 23 (`onMailAddressChange`, which
 * app/signup2/AccountScreen makes on an `app.signup2.AccountViewModel`) takes it: that view model extends this one, and
 * [uiState] is its sign-up state, written by the form.
 */
abstract class AccountViewModel : ViewModel() {
    /**
     * The cast throws ClassCastException for any subclass other than app.signup2.AccountViewModel,
     * and the generic cast on the flow is not checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    val uiState: MutableStateFlow<SignUpState>
        get() = (this as app.signup2.AccountViewModel).mutableUiState as MutableStateFlow<SignUpState>
}
