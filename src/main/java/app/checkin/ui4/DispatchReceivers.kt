/*
 * Gives several classes the member names their dispatcher calls, each a one-line extension that
 * forwards to the class's own method, copy or state holder. The copy extensions take only the
 * fields one dispatch index changes and fill the rest from the receiver, mostly through the
 * classes' static copy with a fixed mask. The state getters cast read-only or differently typed
 * flows to MutableStateFlow so the callers can write them, and such a getter throws
 * ClassCastException if the underlying flow is not mutable. Nothing here holds state of its own.
 */
package app.checkin.ui4

import account2.AuthViewModel
import account2.ConnectFacebookTask
import account2.SnsSectionUiState
import account2.TwitterLoginAction
import androidx.lifecycle.viewModelScope
import app.auth.login.LoginFailure
import app.brewery.BreweryState
import app.brewery.BreweryViewModel
import app.checkin3.BrandCheckinTarget
import app.checkin3.CheckinForm
import app.checkin6.CheckinState
import app.checkin7.KindPickerForm
import app.checkin7.KindPickerState
import app.feed.TimelineHandler
import app.location.VenuePickerState
import app.location.VenuePickerViewModel
import app.model.CheckinKey
import app.model.Kind
import app.model.Location2
import app.signup.SignupForm
import app.signup.SignupState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// The members DispatchLambda calls on first-commit classes under its own names, handing on to theirs.

/** The timeline's "post the typed comment" (TimelineHandler.deleteComment(key)) under the name of CheckinActions'. */
fun TimelineHandler.loadCheckin(checkinKey: CheckinKey) = deleteComment(checkinKey)

/** Kotlin's copy for the check-in form screen's state (a Java class). */
fun CheckinState.copy(form: CheckinForm = this.form): CheckinState = CheckinState.copy(this, form, null, 2)

/** The form's text field (index 1): its comment. */
fun CheckinForm.copy(query: String): CheckinForm = copy(comment = query)

/** A brand target's rename (index 3): its sake name. */
fun BrandCheckinTarget.copy(name: String?): BrandCheckinTarget = copy(sakeName = name)

/** The brewery page's state as index 6 writes it. */
@Suppress("UNCHECKED_CAST")
val BreweryViewModel._uiState: MutableStateFlow<BreweryState> get() = stateFlowSource as MutableStateFlow<BreweryState>

/** The brewery name typed (index 6, then the search restarts with it). */
fun BreweryState.copy(selectedCountryCode: String): BreweryState = BreweryState.`copy$default`(this, selectedCountryCode, null, 2)

/** The kind picker's state read (indexes 14, 15). */
val app.checkin7.CheckinViewModel.state: StateFlow<KindPickerState> get() = mutableState

/**
 * Only the form changes; called with no argument, it passes the current form back in.
 */
fun KindPickerState.copy(form: KindPickerForm = this.form): KindPickerState = KindPickerState.copy(this, form, null, 2)

/**
 * Either field can be replaced alone, because the other defaults to the receiver's value; for
 * example, copy(kind = k) keeps subKinds.
 */
fun KindPickerForm.copy(kind: Kind? = this.kind, subKinds: List<Any?> = this.subKinds): KindPickerForm = KindPickerForm(kind, subKinds)

/** The venue picker's state as indexes 16 and 17 write it. */
@Suppress("UNCHECKED_CAST")
val VenuePickerViewModel.mutableState: MutableStateFlow<VenuePickerState> get() = _state as MutableStateFlow<VenuePickerState>

/**
 * Each argument defaults to the receiver's value, so a caller can replace the query or the
 * location alone.
 */
fun VenuePickerState.copy(query: String = this.query, location: Location2? = this.location): VenuePickerState =
    VenuePickerState.`copy$default`(this, query, location, null, 4)

/** The venues near the location just set (index 16): the search, which waits for a location. */
fun VenuePickerViewModel.loadVenues() = searchVenues()

/** Index 18: the Facebook login failed; the Facebook task goes back to not connected (as a failed connect leaves it). */
@Suppress("UNUSED_PARAMETER")
internal fun AuthViewModel.launchFacebookLogin(failure: LoginFailure) {
    // Only the connect task is replaced. The failure is not read, so every failure resets the
    // state in the same way.
    uiState.value = SnsSectionUiState.copy(uiState.value, null, null, null, ConnectFacebookTask.INSTANCE, null, 23)
}

/** Index 19: connects Twitter with the login's access token, in the view model's scope. */
internal fun AuthViewModel.launchTwitterLogin(action: TwitterLoginAction) {
    // The action runs in a new coroutine, so the caller returns at once; the action lives only as
    // long as viewModelScope.
    viewModelScope.launch { action() }
}

/** The sign-up form typed and whether it is valid (index 22). */
internal fun Any?.copy(signupForm: SignupForm, isSignupFormValid: Boolean): SignupState =
    SignupState.copy(this as SignupState, signupForm, isSignupFormValid, null, null, null, 28)

/** The mail address typed (index 23). */
fun app.signup2.SignUpState.copy(text: String): app.signup2.SignUpState = app.signup2.SignUpState.copy(this, text, null, false, 6)
