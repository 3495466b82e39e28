/*
 * Holds the check-in form's state and keeps it in step with the form store. Construction launches
 * the start-up body and a collector of the post's task. The start-up first loads the form, either
 * from the check-in being edited or from the stored draft adjusted by the mode. It then saves that
 * form to the store before the two-way syncing begins. Every editing handler goes through
 * updateForm, an atomic update of the form alone.
 */
package app.checkin6

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.background.CheckinScreenState
import app.checkin3.BrandCheckinTarget
import app.checkin3.CheckinForm
import app.checkin3.EmptyItem
import app.checkin3.MediaItem
import app.checkin3.Edit
import app.checkin3.NewWithBrand
import app.checkin3.NewWithSake
import app.repository.CheckinRepository
import app.sync.FormSyncer
import app.sync.checkinDetailFlow
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import app.checkin3.CheckinState as CheckinMode

/**
 * The check-in form's view model (the factory's kind 5, opened on [mode]: a new check-in, one with a brand or sake
 * chosen, or the edit of a posted one). [mutableState] holds the form and the load of the check-in being edited; on
 * start ([CheckinScopeLaunchLambda]) the form is loaded (the stored draft, or the check-in to edit), then the form and
 * its pictures are kept in the form store ([formSyncer], where the pickers write too) and the form follows the
 * store. [state] is the post's task (`io.sentry.instrumentation.file.CheckinFormViewModel`, the post, extends this);
 * after a post the form is emptied.
 */
open class CheckinViewModel(
    @JvmField val mode: CheckinMode,
    @JvmField val eventBus: c_2,
    @JvmField val checkinRepository: CheckinRepository,
    @JvmField val formSyncer: FormSyncer,
    @JvmField val taskManager: io.sentry.instrumentation.file.c_2,
    @JvmField val scope: w8.e_2,
) : ViewModel() {
    /**
     * Starts with an empty form and an idle task until loadForm replaces the form.
     */
    @JvmField
    val mutableState = MutableStateFlow(CheckinState(CheckinForm(), CheckinTaskMarker.idle))

    /** The post's task with the mode: the check-in task manager's (the tab screens' banner shows it; its button resets it). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val state = taskManager.mutableState as MutableStateFlow<CheckinScreenState>

    init {
        // Both jobs belong to viewModelScope and are cancelled with the view model.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = CheckinScopeLaunchLambda(this, null) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch { state.collect(CheckinEventCollector(this@CheckinViewModel, 1)) }
    }

    /** The form to start with: the check-in to edit (its load's results, kind 0), or the stored draft for a new one. */
    internal suspend fun loadForm() {
        if (mode is Edit) {
            // For an edit, collect suspends until the check-in's detail flow completes. Its
            // emissions go to collector kind 0, whose outcome the task check below reads.
            checkinRepository.checkinDetailFlow(mode.checkinKey).collect(CheckinEventCollector(this, 0))
        } else {
            // A new check-in replaces only the form and leaves the task idle.
            mutableState.value = CheckinState.copy(mutableState.value, newForm(), null, 2)
        }
        // A failed edit load leaves the store as it is.
        if (mode is Edit && mutableState.value.getCheckinTask !is CheckinTaskSuccess) return
        // The store holds the form before the form and the store start following each other.
        val form = mutableState.value.form
        formSyncer.saveCheckinForm(form)
        formSyncer.saveImages(form.pictures)
    }

    private suspend fun newForm(): CheckinForm {
        // The stored form is kept only when isNewForm accepts it as a draft for a new check-in;
        // otherwise the draft starts empty.
        val stored = formSyncer.syncPages()
        val draft = if (stored.isNewForm()) stored else CheckinForm()
        // Example: opened with NewWithSake, the draft keeps its other fields, but its target
        // becomes that sake's brand together with the sake's name. NewWithBrand sets the brand
        // alone, and other modes keep the draft's target.
        return when (mode) {
            is NewWithBrand -> draft.copy(checkinTarget = BrandCheckinTarget(mode.brand))
            is NewWithSake -> draft.copy(checkinTarget = BrandCheckinTarget(mode.sake.brand, mode.sake.name))
            else -> draft
        }
    }

    companion object {
        /**
         * loadForm run on CheckinViewModelContinuation as its frame (the decompiled continuation calls this): a first
         * call starts it on a new frame; the frame's resumption (sign bit set) hands the end on to the caller.
         */
        @JvmStatic
        fun handleAction(viewModel: CheckinViewModel, @Suppress("UNUSED_PARAMETER") action: Any?, continuation: Continuation<Any?>): Any? {
            val frame = continuation as? CheckinViewModelContinuation
            val resumed = frame != null && frame.label and Int.MIN_VALUE != 0
            // The flag bit is cleared before running, so the frame's label again holds only its
            // step.
            if (resumed) frame!!.label -= Int.MIN_VALUE
            return app.coroutines.runOnFrame(resumed, frame?.result, frame?.completion, { CheckinViewModelContinuation(viewModel, continuation) }) { viewModel.loadForm() }
        }
    }

    /** The dispatcher the form's save ([SaveCheckinLambda], app/loading/ScreenActionHandler kind 28) runs on: the post reads files and the network. */
    @JvmField
    val dispatcher: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.IO

    /** The mode the form was opened on, under the name app/compose/ShopScreen's bottom bar reads. */
    @JvmField
    val record: app.records.CheckinRecord = mode

    /** The editor column's handlers (app/checkin/ui4/CheckinScreenContent variant 1): each changes the form, which the store follows. */
    private fun updateForm(change: (CheckinForm) -> CheckinForm) {
        // update retries the change when another writer gets in first, so change may run more than
        // once and must have no side effects.
        mutableState.update { CheckinState.copy(it, change(it.form), null, 2) }
    }

    /**
     * Clearing the target sets EmptyItem, the no-sake item, rather than null.
     */
    fun onCheckinTargetDeleteClick() = updateForm { it.copy(checkinTarget = EmptyItem) }

    /**
     * Removing the kind also empties its sub-kinds.
     */
    fun onKindDeleteClick() = updateForm { it.copy(kind = null, subKinds = listOf()) }

    fun onVenueDeleteClick() = updateForm { it.copy(venue = null) }

    fun onGroupDeleteClick() = updateForm { it.copy(group = null) }

    fun onDateDeleteClick() = updateForm { it.copy(date = null) }

    /** A picked picture (handlers.SingleResultLambda) joins the form's pictures. */
    fun onPictureAdd(picture: MediaItem) = updateForm { it.copy(pictures = it.pictures + picture) }

    /** Moves the picture at [from] to [to] (a drag in the picture row). */
    fun onPictureMove(from: Int, to: Int) = updateForm { form ->
        val pictures = form.pictures.toMutableList()
        // Out-of-range indices leave the form unchanged. Example: for pictures A, B, C with from 0
        // and to 2, removing A gives B, C, and inserting it at 2 gives B, C, A.
        if (from !in pictures.indices || to !in pictures.indices) form
        else form.copy(pictures = pictures.apply { add(to, removeAt(from)) })
    }
}
