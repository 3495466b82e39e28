package app.checkin7

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.sync.FormSyncer as CheckinFormRepository
import io.sentry.internal.debugmeta.c_2

open class CheckinViewModel(
    private val appConfigRepository: c_2,
    val checkinFormRepository: CheckinFormRepository,
) : ViewModel() {
    /**
     * Starts with no kind selected, no predefined fields and Loading status until a collected
     * state replaces it.
     */
    @JvmField val mutableState = MutableStateFlow(
        KindPickerState(
            KindPickerForm(
                null,
                emptyList<Any>(),
            ),
            PickerStatus.loading,
        )
    )
    val kindPickerState: StateFlow<KindPickerState> = mutableState

    /** The picker's state as app/brewery/ActionLambda's submit reads it: [kindPickerState]. */
    @JvmField val uiState: StateFlow<KindPickerState> = mutableState

    /**
     * Collection is tied to viewModelScope, so it is cancelled when the view model is cleared.
     */
    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = KindPickerStarter(this@CheckinViewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    internal suspend fun loadAppConfig() {
        // The index 0 passed to StateCollector sets this apart from the createRequest collector,
        // which uses 1.
        appConfigRepository.r().collect(StateCollector(this, 0))
    }

    companion object {
        /**
         * loadAppConfig run on StateContinuation as its frame (the decompiled continuation calls this): a first call
         * starts it on a new frame; the frame's resumption (sign bit set) hands the end on to the caller.
         */
        @JvmStatic
        fun loadAppConfig(viewModel: CheckinViewModel, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val frame = continuation as? StateContinuation
            val resumed = frame != null && frame.label and Int.MIN_VALUE != 0
            if (resumed) frame!!.label -= Int.MIN_VALUE
            return app.coroutines.runOnFrame(resumed, frame?.result, frame?.completion, { StateContinuation(viewModel, continuation) }) { viewModel.loadAppConfig() }
        }
    }


    /** The kind picker's clicks (app.ui.ScreenComposable kind 9): app.checkin.ui4.DispatchLambda's indexes 14 and 15. */
    fun onKindClick(kind: app.model.Kind) {
        app.checkin.ui4.DispatchLambda(1, this, CheckinViewModel::class.java, "onKindClick", "onKindClick(Lnet/ralnotro/sakeapp/data/models/Kind;)V", 0, 14).invoke(kind)
    }

    fun onSubKindClick(subKind: app.model.SubKind) {
        app.checkin.ui4.DispatchLambda(1, this, CheckinViewModel::class.java, "onSubKindClick", "onSubKindClick(Lnet/ralnotro/sakeapp/data/models/SubKind;)V", 0, 15).invoke(subKind)
    }
}
