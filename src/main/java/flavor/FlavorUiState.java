package flavor;

import app.model.SimpleFlavorFeature;

/** The flavour chart screen's state as app/checkin/ui/ComposeContentLambda (kind 3) reads it: the chart's features. */
public final class FlavorUiState {
    public final SimpleFlavorFeature features;

    public FlavorUiState(SimpleFlavorFeature features) {
        this.features = features;
    }
}
