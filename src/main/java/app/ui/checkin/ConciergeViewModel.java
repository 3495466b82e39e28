package app.ui.checkin;

import app.state.InitialResult;
import concierge.ConciergeState;

/** The concierge form's view model as the shared UI calls it (ActionLambda kind 8 edits the text): its state, starting empty. */
public final class ConciergeViewModel extends androidx.lifecycle.ViewModel {
    public final u8.r0_2 stateFlow = new u8.r0_2(new ConciergeState("", java.util.Collections.emptyList(), InitialResult.instance, null));
}
