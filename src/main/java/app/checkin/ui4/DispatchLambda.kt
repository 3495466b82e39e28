/*
 * Routes one UI callback argument to one of many view-model actions, chosen by the index fixed at
 * construction. It extends a callback-reference base and implements several function and callback
 * types, so one instance can be passed as any of them. Each branch casts the bound receiver and
 * the argument to the types that action expects. Most branches replace immutable state through
 * copy, some inside a state-flow update. Some then start loading or launch a coroutine in the view
 * model's scope.
 */
package app.checkin.ui4

import androidx.lifecycle.viewModelScope
import app.account.AppViewModel
import app.account.Category
import app.profile.AgeRange as LoginSuccess
import account2.AuthViewModel
import app.auth.login.LoginFailure
import account2.TwitterLoginAction
import app.brand.form.FormViewModel
import app.brewery.AreaPickerViewModel
import app.brewery.BreweryViewModel
import app.checkin.comment.CheckinActions
import app.checkin3.BrandCheckinTarget
import app.checkin3.MediaItem
import app.checkin6.CheckinViewModel
import app.checkin7.KindPickerViewModel
import app.feed.TimelineHandler
import app.location.VenuePickerViewModel
import app.model.Area
import app.model.AreaId
import app.model.CheckinKey
import app.model.Kind
import app.model.LanguagePreference
import app.model.Location
import app.model.ReactionType
import app.model.SubKind
import app.profile.AccountViewModel
import app.signup.SignupForm
import app.signup.SignupViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import r8.d0_2

/**
 * Bound function reference whose [invoke] forwards the argument to the member of the bound
 * receiver selected by [index].
 */
class DispatchLambda(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val index: Int,
) : app.checkin.ui.CallbackReference(arity, receiver, owner, name, signature, flags, index), (Any?) -> Any?, app.checkin.edit.ValueChangeCallback,
    app.mediaclick.MediaClickHandler, Y6.Function1<Any?, Any?> {

    /**
     * A receiver or argument of the wrong type for the index throws ClassCastException. A null p1
     * also throws where the cast target is non-nullable.
     */
    override fun invoke(p1: Any?): Any? {
        // Any index outside 0 to 23 falls through to the TimelineHandler branch at the end.
        when (index) {
            0 -> (boundReceiver as CommentViewModel).deleteComment(p1 as CheckinKey)
            2 -> (boundReceiver as CheckinViewModel).let { vm ->
                vm.mutableState.update {
                    // The list is copied, so the current state's list is not mutated. remove drops
                    // only the first element equal to p1, so pictures [a, b, a] with p1 = a become
                    // [b, a].
                    val newPictures = vm.mutableState.value.form.pictures.toMutableList().apply {
                        remove(p1 as MediaItem)
                    }
                    it.copy(form = it.form.copy(pictures = newPictures))
                }
            }
            3 -> (boundReceiver as CheckinViewModel).let { vm ->
                val target = vm.mutableState.value.form.checkinTarget
                // The rename applies only to a BrandCheckinTarget; any other target, or null,
                // leaves the state unchanged.
                if (target is BrandCheckinTarget) {
                    vm.mutableState.update {
                        it.copy(
                            form = vm.mutableState.value.form.copy(
                                checkinTarget = target.copy(name = p1 as String?)
                            )
                        )
                    }
                }
            }
            1 -> (boundReceiver as CheckinViewModel).let { vm ->
                vm.mutableState.update { it.copy(form = it.form.copy(query = p1 as String)) }
            }
            4 -> (boundReceiver as AreaPickerViewModel).areaRepository.setLanguage(p1 as String)
            5 -> (boundReceiver as AreaPickerViewModel).areaRepository.run {
                // The selection is cleared before the new area, which may be null, is stored.
                selectArea(null)
                setArea(p1 as Area?)
            }
            6 -> (boundReceiver as BreweryViewModel).let { vm ->
                vm._uiState.value = vm._uiState.value.copy(selectedCountryCode = p1 as String)
                vm.loadSelectedArea()
            }
            7 -> (boundReceiver as FormViewModel).let { vm ->
                vm._state.update { it.copy(query = p1 as String) }
                // The query is stored in both the UI state and the repository before the search
                // coroutine starts. invoke returns without waiting for the search.
                vm.brandFormRepository.setQuery(p1)
                vm.viewModelScope.launch { vm.searchBrands() }
            }
            // Cases 8 to 10 each replace one field of selection and then call refreshAccountState.
            8 -> (boundReceiver as AppViewModel).let { vm ->
                vm.uiState.run {
                    update { it.copy(selection = it.selection.copy(loginSuccess = p1 as LoginSuccess?)) }
                }
                vm.refreshAccountState()
            }
            9 -> (boundReceiver as AppViewModel).let { vm ->
                vm.uiState.run { update { it.copy(selection = it.selection.copy(area = p1 as Category?)) } }
                vm.refreshAccountState()
            }
            10 -> (boundReceiver as AppViewModel).let { vm ->
                vm.uiState.run {
                    update { it.copy(selection = it.selection.copy(commentPostChecked = p1 as AreaId?)) }
                }
                vm.refreshAccountState()
            }
            11 -> (boundReceiver as AppViewModel).let { vm ->
                val checked = p1 as Boolean
                vm.uiState.run {
                    // The new toggle value shows in the UI state at once, and updatePrivateCheckin
                    // runs later in viewModelScope; case 12 works the same way.
                    update { it.copy(shareSettings = it.shareSettings.copy(isPrivateCheckinChecked = checked)) }
                }
                vm.viewModelScope.launch { vm.updatePrivateCheckin(checked) }
            }
            12 -> (boundReceiver as AppViewModel).let { vm ->
                val checked = p1 as Boolean
                vm.uiState.run {
                    update { it.copy(shareSettings = it.shareSettings.copy(isTwitterChecked = checked)) }
                }
                vm.viewModelScope.launch { vm.updateTwitterShare(checked) }
            }
            13 -> (boundReceiver as AppViewModel).run { saveUser(p1 as LanguagePreference) }
            14 -> (boundReceiver as KindPickerViewModel).let { vm ->
                val kind = p1 as Kind
                vm.mutableState.update {
                    it.copy(
                        form = vm.state.value.form.run {
                            copy(
                                kind = when (kind) {
                                    // Choosing the kind already selected clears it: with A
                                    // selected, p1 = A gives null and p1 = B gives B.
                                    this.kind -> null
                                    else -> kind
                                }
                            )
                        }
                    )
                }
            }
            15 -> (boundReceiver as KindPickerViewModel).let { vm ->
                val subKind = p1 as SubKind
                vm.mutableState.update {
                    it.copy(
                        form = vm.state.value.form.run {
                            // The subkind is toggled: with subKinds [X], p1 = X gives [] and p1 =
                            // Y gives [X, Y].
                            copy(
                                subKinds = when (subKind) {
                                    in subKinds -> subKinds.toMutableList().apply {
                                        remove(subKind)
                                    }
                                    else -> subKinds + subKind
                                }
                            )
                        }
                    )
                }
            }
            16 -> (boundReceiver as VenuePickerViewModel).let { vm ->
                vm.mutableState.update { current ->
                    current.copy(location = p1 as Location)
                }
                // The location is stored before loadVenues, so the state holds it when that call
                // runs.
                vm.loadVenues()
            }
            17 -> (boundReceiver as VenuePickerViewModel).let { vm ->
                vm.mutableState.update { it.copy(query = p1 as String) }
                vm.viewModelScope.launch { vm.searchVenues() }
            }
            18 -> (boundReceiver as AuthViewModel).launchFacebookLogin(p1 as LoginFailure)
            19 -> (boundReceiver as AuthViewModel).launchTwitterLogin(p1 as TwitterLoginAction)
            20 -> (boundReceiver as d0_2).c(p1 as Throwable?)
            21 -> (boundReceiver as CheckinActions).deleteComment(p1 as ReactionType?)
            22 -> (boundReceiver as SignupViewModel).let { vm ->
                val data = p1 as SignupForm

                val isValid: Boolean = data.run {
                    // With username "a", password "abcdefgh" is valid and "abcdefg" (7 characters)
                    // is not.
                    username.isNotBlank() && password.isNotBlank() && password.length >= 8
                }
                // The form is stored even when invalid, together with the flag.
                vm.state.value = vm.state.value.copy(
                    signupForm = data,
                    isSignupFormValid = isValid
                )
            }
            23 -> (boundReceiver as AccountViewModel).let { vm ->
                vm.uiState.value = vm.uiState.value.copy(text = p1 as String)
            }
            else -> (boundReceiver as TimelineHandler).loadCheckin(p1 as CheckinKey)
        }
        // Every branch ends here, so callers always get Unit.
        return Unit
    }
}
