/*
 * Holds one CheckinState flow for the check-in detail and fills it from coroutines that init
 * starts in viewModelScope: the check-in load, the reactions, the session events and the model
 * cache's change stream. Most results reach the state through VenueSelectViewModel collectors,
 * each built from this view model and a kind number. The cache listener instead updates the state
 * directly, and it is also how the save toggle's answer comes back. The save toggle and the flag
 * read the current state first and do nothing until a check-in is loaded. Comment typing and
 * posting go straight to checkinOps.
 */
package app.checkin.ui4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checkin.comment.CheckinViewModel
import app.model.CheckinKey
import app.repository.CheckinRepository
import app.state.InitialResult
import api.response.CheckinResponse
import app.sync.CheckinFailure
import app.sync.CheckinSuccess
import app.sync.RefreshingFetcher
import app.sync.authorizedFetchSuspend
import app.sync.checkinDetailFlow
import app.sync.fetchValue
import app.sync.resultFlow
import kotlinx.coroutines.flow.FlowCollector
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import session.SessionRepository

/**
 * The check-in detail screen's view model: loads the check-in [checkinKey] (with its comments) into
 * [state] and follows the session; the comment actions are [checkinOps]'s.
 */
open class CommentViewModel(
    val checkinOps: CheckinViewModel,
    @JvmField val eventBus: c_2,
    val checkinKey: CheckinKey,
    @JvmField val checkinRepository: CheckinRepository,
    val sessionRepository: SessionRepository,
) : ViewModel() {
    /**
     * Starts with no check-in and no session, a placeholder, and every task at its initial result,
     * so isOwner returns false until both the session and the check-in have arrived.
     */
    @JvmField
    val state = MutableStateFlow(
        CheckinState(null, null, null, PlaceholderState.Placeholder, InitialResult.instance, EmptyState.instance,
            InitialResult.instance, InitialResult.instance, InitialResult.instance)
    )

    init {
        checkinOps.scope = r8.z_2.of(viewModelScope)
        // Each load runs in its own coroutine, so the reactions, the session stream and the cache
        // listener do not wait for the check-in to finish loading.
        viewModelScope.launch { loadCheckin(this@CommentViewModel) }
        loadReactions()
        // Session events go to kind 4 of VenueSelectViewModel; this collection lasts as long as
        // viewModelScope does.
        viewModelScope.launch { sessionRepository.events.collect(VenueSelectViewModel(this@CommentViewModel, 4)) }
        // The screen follows the cached check-in's changes (a reply posted, a reaction toggled), as ModelCache.checkinChanges says.
        viewModelScope.launch {
            // Changes for other keys and changes with a null detail are skipped, so the last
            // detail written stays shown.
            checkinRepository.modelCache.checkinChanges.collect { (key, detail) ->
                if (key == checkinKey && detail != null) {
                    // The change is written both as the check-in and as a CheckinLoaded task, so
                    // the detail and its task stay in step; update repeats the copy if the state
                    // changed in between.
                    state.update { CheckinState.copy(it, null, detail, null, CheckinLoaded(detail), null, null, null, 501) }
                }
            }
        }
    }

    /** Loads the check-in with its comments (the state's checkinTask: placeholder, loaded or empty). */
    suspend fun loadComments() {
        // Suspends until the detail flow completes, because collect returns only then; every
        // emitted value reaches kind 2.
        checkinRepository.checkinDetailFlow(checkinKey).collect(VenueSelectViewModel(this, 2))
    }

    /**
     * Loads who reacted to the check-in (`GET /api/v2/checkins/{checkinId}/reactions`: app.sync.TokenRequest, which nothing
     * called) into the state's reactions and reactionsTask (VenueSelectViewModel kind 3) as the detail opens; the detail lists them.
     */
    fun loadReactions() {
        viewModelScope.launch {
            // TokenRequest's values are re-emitted inside resultFlow, so kind 3 receives them in
            // the same result form as the other loads.
            resultFlow { app.sync.TokenRequest(checkinRepository, checkinKey)().collect { emit(it) } }
                .collect(VenueSelectViewModel(this@CommentViewModel, 3))
        }
    }

    /** Whether the signed-in user posted the check-in (the screen's owner actions). */
    fun isOwner(): Boolean = state.value.let { it.session != null && it.checkin?.checkin?.user?.key == it.session.account.user.key }

    /** The comment being typed (the comment field's text). */
    fun updateText(text: String) = checkinOps.updateText(text)

    /** Posts the typed comment on [key] (the comment field's send). */
    fun deleteComment(key: CheckinKey) = checkinOps.loadCheckin(key)

    /** [deleteComment] under the name app.checkin.ui.ActionLambda kind 24 calls it by (postComment in its reference). */
    fun onCheckin(key: CheckinKey) = deleteComment(key)

    /**
     * Saves the loaded check-in, or takes the save back (`PUT`/`DELETE /api/v1/checkins/{key}/saved`: fetchValue,
     * RefreshingFetcher; the detail's save toggle); the answered check-in is cached, a failure goes to the bus.
     */
    @Suppress("UNCHECKED_CAST")
    fun toggleSaveCheckin() {
        // Returns before launching anything if no check-in is loaded or its saved flag is null. A
        // saved value of true takes the save back through RefreshingFetcher, and false saves
        // through fetchValue.
        val saved = state.value.checkin?.saved ?: return
        // A success is only put into the model cache; the checkinChanges collector started in init
        // then copies it into state, so this method never writes state itself.
        viewModelScope.launch {
            resultFlow {
                if (saved) RefreshingFetcher(eventBus, checkinRepository, checkinKey)(this)
                else fetchValue(eventBus, checkinRepository, checkinKey, this as FlowCollector<app.sync.CheckinResult>)
            }.collect { result ->
                when (result) {
                    is CheckinSuccess -> checkinRepository.modelCache.putCheckin((result.data as CheckinResponse).detail)
                    is CheckinFailure -> eventBus.p(app.auth.result.UnexpectedException(result.error))
                }
            }
        }
    }

    /**
     * Flags the loaded check-in (`POST /api/v1/checkins/{id}/flag`: authorizedFetchSuspend; the visitor's flag sheet);
     * the state's flagCheckinTask follows it (VenueSelectViewModel kind 1).
     */
    @Suppress("UNCHECKED_CAST")
    fun flagCheckin() {
        // Returns if no check-in is loaded yet. The id sent comes from the loaded check-in, not
        // from checkinKey.
        val checkin = state.value.checkin ?: return
        viewModelScope.launch {
            resultFlow { (this as FlowCollector<Any>).authorizedFetchSuspend(eventBus, checkinRepository, checkin.checkin.id) }
                .collect(VenueSelectViewModel(this@CommentViewModel, 1))
        }
    }

    companion object {
        /**
         * loadComments run on CheckinContinuation as its frame (the decompiled continuation calls this): a first call
         * starts it on a new frame; the frame's resumption (sign bit set) hands the end on to the caller.
         */
        @JvmStatic
        fun process(viewModel: CommentViewModel, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            // A first call is detected when the continuation is not a CheckinContinuation or lacks
            // the sign bit; a fresh frame is then built from the view model and the caller's
            // continuation.
            val frame = continuation as? CheckinContinuation
            val resumed = frame != null && frame.label and Int.MIN_VALUE != 0
            // The sign bit only marks a resumption. Clearing it leaves the state number, so for
            // example a label of Int.MIN_VALUE + 1 becomes 1.
            if (resumed) frame!!.label -= Int.MIN_VALUE
            return app.coroutines.runOnFrame(resumed, frame?.result, frame?.completion, { CheckinContinuation(viewModel, continuation) }) { viewModel.loadComments() }
        }
    }
}

/** The detail's view model as the search factory (index 1) names it. */
class CheckinEditViewModel(
    checkinOps: CheckinViewModel,
    eventBus: c_2,
    checkinKey: CheckinKey,
    checkinRepository: CheckinRepository,
    sessionRepository: SessionRepository,
) : CommentViewModel(checkinOps, eventBus, checkinKey, checkinRepository, sessionRepository)
