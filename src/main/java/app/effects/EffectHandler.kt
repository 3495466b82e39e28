/*
 * Routes values collected from flows into screen state, picking a handler by the integer `branch`
 * fixed at construction and applying it to `target`. In each handler the emitted value is cast to
 * the type that branch expects and `target` is cast to the object it changes, so a mismatched pair
 * throws ClassCastException on the first emit. Most branches take a CheckinResult that wraps an
 * API response and map its three cases onto a view model's `uiState`: EmptyMarker means loading or
 * pending, CheckinSuccess means loaded, and CheckinFailure means an error, often with an AuthError
 * also emitted on `events`. The other branches react to auth events, progress numbers, web
 * content, location callbacks or a DataStore cache, and branch 27 hands off to `refreshWithDelay`,
 * which holds the collector for a timed reset.
 */
package app.effects

import android.app.NotificationManager
import android.content.Context
import android.webkit.WebView
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.Final
import api.response.AreaDetailsResponse
import api.response.AskResponse
import api.response.BrandDetailResponse
import api.response.BrandSummariesResponse
import api.response.BrandsResponse
import api.response.BreweriesResponse
import api.response.BreweryDetailResponse
import api.response.CheckinResponse
import api.response.ErrorsResponse
import api.response.GroupResponse
import api.response.GroupsResponse
import api.response.LoginResponse
import api.response.SearchVenuesResponse
import api.response.VenueDetailResponse
import api.response.VerifyChangeMailAddressCodeResponse
import account.AccountSettingsViewModel
import app.account.edit.AccountEditViewModel
import app.account.reset.AccountViewModel
import app.areas.AreaTaskPlaceholder
import app.areas.AreasViewModel
import app.areas.LoadedAreas
import app.ask.AskViewModel
import app.auth.result.AuthError
import app.auth.result.AuthEvent
import app.auth.result.AuthState
import app.auth.result.NotificationMarkedAsRead
import app.auth.result.NotificationsCleared
import app.background.CheckinListInitContinuation
import app.background.CheckinTaskStatus
import app.brand.CheckinListViewModel
import app.branddetail.BrandDetailViewModel
import app.brands.ui.BrandListViewModel
import app.brewery.BreweryViewModel
import app.checkin.comment.AddCommentFormState
import app.checkin.comment.CheckinViewModel
import app.checkin.comment.CommentTaskState
import app.checkin2.CheckinViewModel as CheckinViewModel2
import app.checkin4.CheckinViewModel as CheckinViewModel4
import app.checkin4.GroupStatus
import app.checkin4.GroupTaskType
import app.flavor.GroupListError
import app.flavor.GroupListLoaded
import app.flavor.GroupListStatus
import app.fl.placeholder.Unused
import app.location.EmptyTask
import app.location.LoadedItems
import app.location.VenuePickerViewModel
import app.main.Navigator
import app.main.Screen
import app.model.CheckinDetail
import app.model.Location2
import app.modelcache.ContinuationState
import app.modelcache.ModelCache
import app.picture.PictureViewModel
import app.state.ErrorResult
import app.state.Failure
import app.state.FirstLoading
import app.state.Initial
import app.state.LoadingMore
import app.state.PendingResult
import app.state.Success
import app.state.SuccessResult
import app.sync.CheckinFailure
import app.sync.CheckinResult
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import app.ui.brewery.BreweryEditViewModel
import app.ui.brewery.BreweryLoaded
import app.ui.brewery.BreweryStatus
import app.ui.checkin.ConciergeViewModel
import app.ui.checkin.LoggedIn
import app.ui.checkin.LoginFailed
import app.ui.checkin.LoginFailure
import app.ui.checkin.LoginStatus
import ui.picker.GroupPickerViewModel
import app.ui.picker.Idle
import ui.picker.Loaded
import app.ui.util.StateHolder
import app.venue.VenueDetailLoaded
import app.venue.VenueDetailStatus
import app.venue.VenueDetailViewModel
import app.verify.ChangeMailAddressViewModel
import app.verify.VerifyViewModel
import com.google.accompanist.web.WebContent
import io.sentry.instrumentation.file.CheckinPostViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * Collects the flows that the screens observe; [branch] selects the handler that runs against [target].
 */
class EffectHandler(val branch: Int, val target: Any?) : FlowCollector<Any?> {

    /**
     * Stores the outcome of a check-in post and, after a successful one, saves the form and
     * resets the task status after a short pause.
     */
    suspend fun refreshWithDelay(result: CheckinResult<*>) {
        // This `when` is an expression with no else branch, so these three cases must cover every
        // CheckinResult. A success carries only the check-in key, read from the CheckinResponse's
        // nested detail.
        val newTask = when (result) {
            EmptyMarker -> CheckinTaskStatus.Loading
            is CheckinSuccess -> CheckinListInitContinuation.CheckinSuccess(
                data = (result.data as CheckinResponse).detail.checkin.key
            )
            is CheckinFailure -> CheckinTaskStatus.Failed
        }
        // The cast throws if `target` is not a CheckinPostViewModel. `update` applies the copy
        // atomically to the state flow.
        val vm = target as CheckinPostViewModel
        vm.uiState.update { it.copy(checkinTask = newTask) }
        // Loading and failure stop here after the state change, so the form is saved and the timed
        // reset is scheduled only after a successful post.
        if (newTask !is CheckinListInitContinuation.CheckinSuccess) return
        // The save runs before the pause. If the collecting coroutine is cancelled during the
        // cancellable `delay`, the form has already been saved, but the status stays on the
        // success continuation.
        vm.formSyncer.saveCheckinForm()
        // The collector stays suspended for 2000 ms. The upstream flow reaches `emit` again only
        // after this returns, so a new result waits out the pause.
        delay(2000L)
        (target as CheckinPostViewModel).uiState.update { it.copy(checkinTask = CheckinTaskStatus.Idle) }
    }

    /**
     * Called once per upstream value, in sequence, and each call runs the one handler chosen by
     * `branch`.
     */
    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> {
                // Matching is by equality with AuthEvent.SignedOut only. Any other auth state
                // leaves the cached current value untouched, and a sign-out sets it to null.
                if ((value as AuthState) == AuthEvent.SignedOut) {
                    ((target as ContinuationState) as ModelCache).current.value = null
                }
            }
            // Only AuthEvent.Cancelled leads to navigation, and it always goes to Screen.Start.
            1 -> {
                if ((value as AuthState) == AuthEvent.Cancelled) {
                    (target as Navigator).navigate(Screen.Start)
                }
            }
            2 -> {
                // Any Number is accepted and narrowed to Float with no clamping. For example, Int
                // 50 becomes 50.0f and Double 0.25 becomes 0.25f.
                val floatValue = (value as Number).toFloat()
                (target as StateHolder).progress.set(floatValue)
            }
            3 -> {
                // The nullable cast accepts null, and a null value is skipped with no state
                // change.
                val checkinDetail = value as CheckinDetail?
                if (checkinDetail != null) {
                    (target as CheckinListViewModel).uiState.update {
                        // The brand comes from the check-in's sake, not from the check-in itself.
                        it.copy(user = checkinDetail.checkin.user, brand = checkinDetail.checkin.sake.brand)
                    }
                }
            }
            4 -> {
                // Same mapping as branch 3, applied to the second check-in view model.
                val checkinDetail = value as CheckinDetail?
                if (checkinDetail != null) {
                    (target as CheckinViewModel2).uiState.update {
                        it.copy(user = checkinDetail.checkin.user, brand = checkinDetail.checkin.sake.brand)
                    }
                }
            }
            5 -> {
                // A success unwraps VenueDetailResponse.detail into VenueDetailLoaded. A failure
                // is logged and marked Failed, and no event is emitted.
                val result = value as CheckinResult<*>
                val vm = target as VenueDetailViewModel
                when (result) {
                    is CheckinSuccess -> vm.uiState.update {
                        it.copy(content = VenueDetailLoaded((result.data as VenueDetailResponse).detail))
                    }
                    EmptyMarker -> vm.uiState.update { it.copy(content = VenueDetailStatus.Loading) }
                    is CheckinFailure -> {
                        Timber.e(result.error)
                        vm.uiState.update { it.copy(content = VenueDetailStatus.Failed) }
                    }
                }
            }
            6 -> {
                // The value must be a Pair of Boolean and Number, and it is only logged. For
                // example, Pair(true, 40) logs "loadMore=true, totalItemsCount=40" and the target
                // callback runs whatever the values are.
                val pair = value as Pair<*, *>
                Timber.d("loadMore=${pair.first as Boolean}, totalItemsCount=${(pair.second as Number).toInt()}")
                (target as () -> Unit).invoke()
            }
            7 -> {
                // Only Url content is loaded, together with its extra headers, and every other
                // WebContent kind is ignored.
                val content = value as WebContent
                if (content is WebContent.Url) {
                    (target as WebView).loadUrl(content.url, content.additionalHttpHeaders)
                }
            }
            8 -> {
                // The emitted value is not used. Each emission asks the store to re-read its data,
                // unless its in-memory cache is already in the Final state.
                val store = target as DataStoreImpl<*>
                if (store.inMemoryCache.currentState !is Final<*>) {
                    store.readDataAndUpdateCache(true)
                }
            }
            9 -> {
                // Branches 9, 16 and 19 share one shape: pending while loading, SuccessResult on
                // success, and on failure an ErrorResult followed by an AuthError event.
                val result = value as CheckinResult<*>
                val vm = target as AskViewModel
                when (result) {
                    EmptyMarker -> vm.uiState.update { it.copy(task = PendingResult(null)) }
                    is CheckinSuccess -> vm.uiState.update {
                        val response = result.data as AskResponse
                        // The AskResponse supplies the message and brand list, and the task holds
                        // only Unit.
                        it.copy(message = response.message, brands = response.brands, task = SuccessResult(Unit, null))
                    }
                    is CheckinFailure -> {
                        vm.uiState.update { it.copy(task = ErrorResult(result.error)) }
                        // The event goes out after the state update, so the error is already in
                        // `uiState` when the event is emitted.
                        vm.events.emit(AuthError(result.error))
                    }
                }
            }
            10 -> {
                val result = value as CheckinResult<*>
                val vm = target as BrandListViewModel
                when (result) {
                    EmptyMarker -> vm.state.update {
                        // The current load state is read from `vm.uiState`, not from the `state`
                        // being updated. Initial becomes FirstLoading and any other state becomes
                        // LoadingMore, so every request after the first page counts as loading
                        // more.
                        val loadState = vm.uiState.value.loadState
                        if (loadState is Initial) it.copy(loadState = FirstLoading()) else it.copy(loadState = LoadingMore())
                    }
                    is CheckinSuccess -> vm.state.update {
                        // Each page is appended to the brands already in `uiState`, for example 20
                        // existing plus 20 new gives 40. The concatenation keeps duplicates as
                        // they arrive, and `more` is copied from the response's pagination.
                        val response = result.data as BrandsResponse
                        it.copy(
                            loadState = Success(),
                            brands = vm.uiState.value.brands + response.brands,
                            more = response.pagination.more
                        )
                    }
                    is CheckinFailure -> {
                        vm.state.update { it.copy(loadState = Failure(result.error)) }
                        vm.events.emit(AuthError(result.error))
                    }
                }
            }
            11 -> {
                val result = value as CheckinResult<*>
                // This branch assigns `uiState.value` directly rather than using `update`. A
                // failure keeps its throwable in GroupListError with no log and no event.
                val vm = target as app.flavor.GroupListViewModel
                when (result) {
                    is EmptyMarker -> {
                        vm.uiState.value = vm.uiState.value.copy(content = GroupListStatus.Loading)
                    }
                    is CheckinSuccess -> {
                        // A success stores the response's brand summaries in GroupListLoaded.
                        vm.uiState.value = vm.uiState.value.copy(
                            content = GroupListLoaded((result.data as BrandSummariesResponse).brandSummaries)
                        )
                    }
                    is CheckinFailure -> {
                        vm.uiState.value = vm.uiState.value.copy(content = GroupListError(result.error))
                    }
                }
            }
            12 -> {
                val result = value as CheckinResult<*>
                val vm = target as CheckinViewModel4
                when (result) {
                    is CheckinSuccess -> vm.uiState.update {
                        // The loaded status comes from GroupStatus, while loading and failed come
                        // from GroupTaskType. A success also stores the fetched group.
                        it.copy(groupDetail = (result.data as GroupResponse).group, status = GroupStatus.Loaded)
                    }
                    EmptyMarker -> vm.uiState.update { it.copy(status = GroupTaskType.Loading) }
                    is CheckinFailure -> {
                        Timber.e(result.error)
                        vm.uiState.update { it.copy(status = GroupTaskType.Failed) }
                    }
                }
            }
            13 -> {
                val event = value as AuthState
                val context = target as Context
                // All of the app's notifications are cancelled on NotificationsCleared, or on a
                // mark-as-read whose summary shows zero unread. For example, unreadCount 3 leaves
                // them in place and 0 clears them.
                if (event is NotificationsCleared) {
                    Timber.d("clear all notifications")
                    // "notification" is the system service name for NotificationManager, the same
                    // value as Context.NOTIFICATION_SERVICE.
                    val systemService = context.getSystemService("notification")
                    (systemService as NotificationManager).cancelAll()
                } else if (event is NotificationMarkedAsRead && event.summary.unreadCount == 0) {
                    Timber.d("clear all notifications")
                    val systemService = context.getSystemService("notification")
                    (systemService as NotificationManager).cancelAll()
                }
            }
            14 -> {
                val result = value as CheckinResult<*>
                val vm = target as ConciergeViewModel
                when (result) {
                    is EmptyMarker -> vm.uiState.update { it.copy(loginStatus = LoginStatus.Loading) }
                    is CheckinSuccess -> {
                        // A successful call can still be a failed login, and only a non-null
                        // session counts as logged in.
                        val response = result.data as LoginResponse
                        if (response.session != null) {
                            vm.uiState.update { it.copy(loginStatus = LoggedIn(response.session)) }
                        } else {
                            vm.uiState.update {
                                it.copy(
                                    loginStatus = LoginFailed(
                                        if (response.error?.code == "InvalidCredential") {
                                            LoginFailure.InvalidCredential
                                        } else {
                                            LoginFailure.Unknown
                                        }
                                    )
                                )
                            }
                        }
                    }
                    is CheckinFailure -> {
                        // Transport failures are logged and always reported as Unknown, whatever
                        // the exception is.
                        Timber.e(result.error)
                        vm.uiState.update { it.copy(loginStatus = LoginFailed(LoginFailure.Unknown)) }
                    }
                }
            }
            16 -> {
                val result = value as CheckinResult<*>
                val vm = target as BrandDetailViewModel
                when (result) {
                    is EmptyMarker -> vm.uiState.update { it.copy(task = PendingResult(null)) }
                    is CheckinSuccess -> vm.uiState.update {
                        // The brand detail from the response becomes the success payload.
                        it.copy(task = SuccessResult((result.data as BrandDetailResponse).brandDetail, null))
                    }
                    is CheckinFailure -> {
                        vm.uiState.update { it.copy(task = ErrorResult(result.error)) }
                        vm.events.emit(AuthError(result.error))
                    }
                }
            }
            17 -> {
                val result = value as CheckinResult<*>
                when (result) {
                    is CheckinSuccess -> {
                        val vm = target as PictureViewModel
                        // This finds the position of the picture whose key matches
                        // `vm.pictureKey`. `indexOfFirst` gives -1 when none matches.
                        val index = (result.data as CheckinResponse).detail.pictures.indexOfFirst { it.key == vm.pictureKey }
                        val response = result.data as CheckinResponse
                        // `getOrNull(-1)` is null, so an unmatched key returns from `emit` with no
                        // state change. For example, a match at position 2 stores index 2 and that
                        // picture's id.
                        val picture = response.detail.pictures.getOrNull(index) ?: return
                        vm.uiState.update {
                            it.copy(pictures = response.detail.pictures, user = response.detail.checkin.user, index = index)
                        }
                        // The picture id is set after the state update, from the matched picture.
                        vm.pictureId = picture.id
                    }
                    // Loading and failure change nothing in this branch.
                    EmptyMarker, is CheckinFailure -> {}
                }
            }
            18 -> {
                val result = value as CheckinResult<*>
                val vm = target as BreweryEditViewModel
                when (result) {
                    is CheckinSuccess -> vm.uiState.update {
                        // This follows the same loaded, loading and failed mapping as the venue
                        // branch, with failures logged.
                        it.copy(content = BreweryLoaded((result.data as BreweryDetailResponse).detail))
                    }
                    EmptyMarker -> vm.uiState.update { it.copy(content = BreweryStatus.Loading) }
                    is CheckinFailure -> {
                        Timber.e(result.error)
                        vm.uiState.update { it.copy(content = BreweryStatus.Failed) }
                    }
                }
            }
            19 -> {
                val result = value as CheckinResult<*>
                val vm = target as AccountViewModel
                when (result) {
                    // A success carries no payload, and the task holds only Unit.
                    EmptyMarker -> vm.uiState.update { it.copy(task = PendingResult(null)) }
                    is CheckinSuccess -> vm.uiState.update { it.copy(task = SuccessResult(Unit, null)) }
                    is CheckinFailure -> {
                        vm.uiState.update { it.copy(task = ErrorResult(result.error)) }
                        vm.events.emit(AuthError(result.error))
                    }
                }
            }
            20 -> {
                val result = value as CheckinResult<*>
                val vm = target as ChangeMailAddressViewModel
                when (result) {
                    EmptyMarker -> {
                        vm.uiState.value = vm.uiState.value.copy(task = PendingResult(null))
                    }
                    is CheckinSuccess -> {
                        // A successful call may still carry errors. Its first message, or "Unknown
                        // error" if that is null, becomes `errorMessage` and an ErrorResult
                        // wrapping a RuntimeException. No AuthError is emitted on this path.
                        val response = result.data as ErrorsResponse
                        if (response.errors != null) {
                            val firstMessage = response.errors.firstMessage ?: "Unknown error"
                            vm.uiState.value = vm.uiState.value.copy(
                                errorMessage = firstMessage,
                                task = ErrorResult(RuntimeException(firstMessage))
                            )
                        } else {
                            // With no errors, the task becomes a success holding Unit.
                            vm.uiState.value = vm.uiState.value.copy(task = SuccessResult(Unit, null))
                        }
                    }
                    is CheckinFailure -> {
                        val current = vm.uiState.value
                        val error = result.error
                        // A null exception message is stored as an empty string. The event is
                        // emitted after the state is written.
                        vm.uiState.value = current.copy(errorMessage = error.message ?: "", task = ErrorResult(error))
                        vm.events.emit(AuthError(error))
                    }
                }
            }
            21 -> {
                val result = value as CheckinResult<*>
                val vm = target as AccountSettingsViewModel
                when (result) {
                    EmptyMarker -> vm.uiState.update { it.copy(task = PendingResult(null)) }
                    is CheckinSuccess -> {
                        // The success response is checked for embedded errors in the same way as
                        // in branch 20.
                        val response = result.data as VerifyChangeMailAddressCodeResponse
                        if (response.errors != null) {
                            val msg = response.errors.firstMessage ?: "Unknown error"
                            vm.uiState.value = vm.uiState.value.copy(errorMessage = msg, task = ErrorResult(RuntimeException(msg)))
                        } else {
                            vm.uiState.value = vm.uiState.value.copy(task = SuccessResult(Unit, null))
                        }
                    }
                    is CheckinFailure -> {
                        // A transport failure here sets only the task, and `errorMessage` keeps
                        // its previous value.
                        vm.uiState.update { it.copy(task = ErrorResult(result.error)) }
                        vm.events.emit(AuthError(result.error))
                    }
                }
            }
            22 -> {
                val result = value as CheckinResult<*>
                val vm = target as VerifyViewModel
                when (result) {
                    EmptyMarker -> vm.uiState.update { it.copy(task = PendingResult(null)) }
                    is CheckinSuccess -> {
                        val response = result.data as VerifyChangeMailAddressCodeResponse
                        if (response.errors != null) {
                            // A missing first message falls back to "Unknown error", which is used
                            // both as the text and as the RuntimeException message.
                            val msg = response.errors.firstMessage ?: "Unknown error"
                            vm.uiState.value = vm.uiState.value.copy(task = ErrorResult(RuntimeException(msg)), errorMessage = msg)
                            // Returning leaves `emit` early, so a response with errors never emits
                            // Verified.
                            return
                        }
                        vm.uiState.value = vm.uiState.value.copy(task = SuccessResult(Unit, null))
                        // Verified is emitted only after the success task is stored.
                        vm.events.emit(AuthEvent.Verified)
                    }
                    is CheckinFailure -> {
                        val current = vm.uiState.value
                        val error = result.error
                        vm.uiState.value = current.copy(task = ErrorResult(error), errorMessage = error.message ?: "")
                        vm.events.emit(AuthError(error))
                    }
                }
            }
            24 -> {
                val result = value as CheckinResult<*>
                val vm = target as GroupPickerViewModel
                when (result) {
                    is CheckinSuccess -> vm.uiState.update {
                        // A success wraps the response's groups in Loaded. Loading and failure use
                        // the Idle states, and failures are logged.
                        it.copy(item = Loaded(details = (result.data as GroupsResponse).groups))
                    }
                    EmptyMarker -> vm.uiState.update { it.copy(item = Idle.Loading) }
                    is CheckinFailure -> {
                        Timber.e(result.error)
                        vm.uiState.update { it.copy(item = Idle.Failed) }
                    }
                }
            }
            // `emit` stays suspended for as long as `refreshWithDelay` runs, including its 2000 ms
            // pause after a success.
            27 -> refreshWithDelay(value as CheckinResult<*>)
            28 -> {
                // The location is passed unchanged to the callback held in `target`.
                val location = value as Location2
                (target as (Location2) -> Unit).invoke(location)
            }
            else -> {
                // Every branch number without its own case falls here and is handled as an
                // account-edit result. That includes 15, 23, 25, 26, negative numbers and anything
                // above 28.
                val result = value as CheckinResult<*>
                val vm = target as AccountEditViewModel
                when (result) {
                    EmptyMarker -> {
                        vm.uiState.value = vm.uiState.value.copy(task = PendingResult(null))
                    }
                    is CheckinSuccess -> {
                        // Besides marking the task successful, a success also sets `loggedIn` to
                        // true.
                        vm.uiState.value = vm.uiState.value.copy(task = SuccessResult(Unit, null), loggedIn = true)
                    }
                    is CheckinFailure -> {
                        vm.uiState.value = vm.uiState.value.copy(task = ErrorResult(result.error))
                        // A failure stores the error first and then emits AuthError, matching the
                        // order used in the other result branches.
                        vm.events.emit(AuthError(result.error))
                    }
                }
            }
        }
    }
}
