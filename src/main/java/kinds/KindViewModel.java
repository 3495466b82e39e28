/*
 * Keeps the picker's state in one MutableStateFlow. Each handler reads the current value and
 * publishes a fresh KindState, never changing the old one. Both handlers copy status unchanged and
 * rebuild only the selection.
 */
package kinds;

import app.model.Kind;
import app.model.SubKind;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The kind picker's view model as app.ui.ScreenComposable calls it (no file declares it): onKindClick picks a kind, or
 * takes it out when it is the one picked (the sub kinds picked stay; as app.checkin.ui4.DispatchLambda's index 14),
 * onSubKindClick adds a sub kind to the pick or takes it out.
 */
public class KindViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<KindState> state;

    public KindViewModel(KindState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public final void onKindClick(Kind kind) {
        KindState current = state.getValue();
        // An equal kind toggles the pick off. With A picked, clicking A gives null and clicking B
        // gives B. The sub kinds list is carried over as the same object.
        state.setValue(new KindState(current.status, new KindSelection(java.util.Objects.equals(kind, current.selection.kind) ? null : kind, current.selection.subKinds)));
    }

    public final void onSubKindClick(SubKind subKind) {
        KindState current = state.getValue();
        // Copied first, so the previous state's list stays unchanged for anything still holding
        // that state.
        List subKinds = new ArrayList(current.selection.subKinds);
        // remove returns false when the sub kind is absent, so one call both detects and performs
        // the removal. Only the first equal entry is removed.
        if (!subKinds.remove(subKind)) {
            subKinds.add(subKind);
        }
        state.setValue(new KindState(current.status, new KindSelection(current.selection.kind, subKinds)));
    }
}
