/*
 * Holds the concierge form's state in stateFlow and gives the screen a derived state.
 * onQuestionChanged and reset write stateFlow directly. ask starts a ConciergeAskJob, which reads
 * the question from stateFlow and writes each result back into it. Every write reaches state
 * through the mapping in ConciergeUiState.of.
 */
package app.ui.checkin;

import app.state.InitialResult;
import concierge.ConciergeState;

/** The concierge form's view model as the shared UI calls it (ActionLambda kind 8 edits the text): its state, starting empty. */
public final class ConciergeViewModel extends androidx.lifecycle.ViewModel {
    /**
     * The first state has empty text, no messages, InitialResult as the task and no error message,
     * and reset writes the same value. The derived state starts from of() applied to this value,
     * so it has a value before any collector arrives.
     */
    public final u8.r0_2 stateFlow = new u8.r0_2(new ConciergeState("", java.util.Collections.emptyList(), InitialResult.instance, null));

    /** The state as the concierge screen reads it (app.ui3.AppUtils.CheckinScreen collects it): stateFlow's, as ConciergeUiState.of reads it. */
    public final kotlinx.coroutines.flow.StateFlow state = kotlinx.coroutines.flow.FlowKt.stateIn(
            (kotlinx.coroutines.flow.Flow) (collector, continuation) -> stateFlow.collect(
                    (value, c) -> collector.emit(ConciergeUiState.of((ConciergeState) value), c), continuation),
            androidx.lifecycle.N.j(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(),
            ConciergeUiState.of((ConciergeState) stateFlow.getValue()));

    /**
     * The concierge screen's requests (app.checkin.ui.TopBarLambda's field and buttons): the event bus a 401 goes to and
     * the concierge repository (the container's conciergeRepository, over ConciergeApi). In stateFlow, text is the
     * question, sendTask the ask's task, messages the answers so far (AskResponse) and errorMessage the last failure's.
     */
    public io.sentry.internal.debugmeta.c_2 eventBus;
    public io.sentry.j1_2 conciergeRepository;

    public ConciergeViewModel(io.sentry.internal.debugmeta.c_2 eventBus, io.sentry.j1_2 conciergeRepository) {
        this.eventBus = eventBus;
        this.conciergeRepository = conciergeRepository;
    }

    /** The question as typed. */
    public final void onQuestionChanged(String question) {
        Object value;
        // Reads the current value and builds a copy with question as its text, repeating both
        // steps while h returns false, so each attempt starts from a fresh read.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, ConciergeState.copy$default((ConciergeState) value, question, null, null, null, 14)));
    }

    /** Asks the question (ConciergeAskJob), unless it is blank or an ask is running. */
    public final void ask() {
        ConciergeState state = (ConciergeState) stateFlow.getValue();
        // Returns without starting anything when l1 holds for the text or the task is already a
        // PendingResult. The pending check keeps a second ask from starting while the first one's
        // pending step is in place.
        if (p8.g_2.l1(state.text) || state.sendTask instanceof app.state.PendingResult) {
            return;
        }
        // The job is built with this view model, from which it reads stateFlow, the event bus and
        // the concierge repository.
        r8.B_2.w(androidx.lifecycle.N.j(this), null, null, new ConciergeAskJob(this, null), 3);
    }

    /** Back to an empty question with no answer. */
    public final void reset() {
        // Replaces the whole state in one write, dropping the messages, the task and the error
        // message whatever their values.
        stateFlow.setValue(new ConciergeState("", java.util.Collections.emptyList(), InitialResult.instance, null));
    }
}
