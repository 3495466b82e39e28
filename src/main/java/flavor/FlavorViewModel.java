package flavor;

import app.model.SimpleFlavorFeature;

/** The flavour chart screen's view model: onFeaturesChanged (the chart's edits, bound by ComposeContentLambda kind 3) replaces the state's features. */
public class FlavorViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<FlavorUiState> uiState;

    public FlavorViewModel(SimpleFlavorFeature features) {
        this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new FlavorUiState(features));
    }

    public void onFeaturesChanged(SimpleFlavorFeature features) {
        uiState.setValue(new FlavorUiState(features));
    }
}
