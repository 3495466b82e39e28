/*
 * An immutable pair of features and content. Changes go through copy$default, which always builds
 * a new state rather than changing the given one.
 */
package flavor;

import app.model.SimpleFlavorFeature;

/**
 * The flavour search's state: the chart's features (app/checkin/ui/ComposeContentLambda kind 3 shows them, ActionLambda
 * kind 12 sets the ones dragged to) and the content (app/checkin/ui/RouteLambda kind 1: nothing searched yet, loading,
 * the brands or an error).
 */
public final class FlavorUiState {
    public final SimpleFlavorFeature features;
    public final screenstate.ContentState content;

    public FlavorUiState(SimpleFlavorFeature features, screenstate.ContentState content) {
        this.features = features;
        this.content = content;
    }

    /** copy with defaults: a set bit i of mask keeps field i (first field = bit 1) of the given state. */
    public static FlavorUiState copy$default(FlavorUiState state, SimpleFlavorFeature features, screenstate.ContentState content, int mask) {
        // Example: mask 1 keeps the old features and takes the new content, mask 2 takes the new
        // features and keeps the old content, mask 3 keeps both, and mask 0 takes both arguments.
        if ((mask & 1) != 0) features = state.features;
        if ((mask & 2) != 0) content = state.content;
        return new FlavorUiState(features, content);
    }
}
